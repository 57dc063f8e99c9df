/*
 * Client-side RMI proxy that forwards every GenModel, RemoteModel and RemoteWatchable call to a
 * remote object over the connection held in the inherited RemoteRef. Each method follows the same
 * path: newCall opens a call for one entry of the static operations table, the arguments are
 * written in declared order, invoke sends the request and waits, any return value is read back,
 * and done releases the call. The only shared state is the read-only operations table, the
 * interface hash and the reference inherited from RemoteStub. Failures are turned into
 * RemoteException subtypes, so callers only ever see RemoteException or a RuntimeException
 * escaping the stub.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.RemoteWatchable;
import ibm.nways.jdm.RemoteWatcher;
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
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Vector;

/**
 * Final and stateless apart from the inherited reference, so one instance can stand for the remote
 * model wherever any of the four listed interfaces is expected.
 */
public final class GenModelImpl_Stub extends RemoteStub implements GenModel, RemoteModel, RemoteWatchable, Remote {

    /**
     * Each method passes its position in this array to newCall, and that position is what selects
     * the remote method, so the order is part of the wire contract. For example, getInfo(String)
     * uses 8 and the three-argument getInfo uses 9. Inserting, removing or reordering an entry
     * shifts every later index and makes calls reach the wrong remote method. Any change must keep
     * the same order on the receiving side.
     */
    private static Operation[] operations = {new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
                                              new Operation("void checkConfig()"),
                                              new Operation("int countWatchers()"),
                                              new Operation("ibm.nways.jdm.modelgen.CreateResponse createNewRow(ibm.nways.jdm.common.ModelInfo)"),
                                              new Operation("ibm.nways.jdm.modelgen.DeleteResponse deleteExistingRow(ibm.nways.jdm.common.ModelInfo)"),
                                              new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
                                              new Operation("void deleteWatchers()"),
                                              new Operation("ibm.nways.jdm.RemoteModel getComponent(java.lang.String)"),
                                              new Operation("ibm.nways.jdm.common.ModelInfo getInfo(java.lang.String)"),
                                              new Operation("ibm.nways.jdm.common.ModelInfo getInfo(java.lang.String, java.lang.String, ibm.nways.jdm.common.ModelInfo)"),
                                              new Operation("ibm.nways.jdm.common.ModelInfo getNextInfo(java.lang.String, java.lang.String, ibm.nways.jdm.common.ModelInfo)"),
                                              new Operation("java.util.Vector getNextInfo(java.lang.String, java.lang.String, ibm.nways.jdm.common.ModelInfo, int)"),
                                              new Operation("java.util.Vector getRestOfInfo(java.lang.String, java.lang.String, ibm.nways.jdm.common.ModelInfo, ibm.nways.jdm.modelgen.TableFilter)"),
                                              new Operation("ibm.nways.jdm.modelgen.GenModel getRowRef(ibm.nways.jdm.common.ModelInfo)"),
                                              new Operation("ibm.nways.jdm.RemoteStatus getStatus()"),
                                              new Operation("ibm.nways.jdm.RemoteStatus getStatus(java.lang.String)"),
                                              new Operation("ibm.nways.jdm.RemoteStatus getStatusRefForRow(ibm.nways.jdm.common.ModelInfo)"),
                                              new Operation("boolean hasChanged()"),
                                              new Operation("void notifyWatchers()"),
                                              new Operation("void notifyWatchers(java.lang.Object)"),
                                              new Operation("ibm.nways.jdm.common.ModelInfo setInfo(java.lang.String, ibm.nways.jdm.common.ModelInfo)")};

    /**
     * Sent with every call next to the operation index so the two ends can confirm they agree on
     * the same operations table. It must change together with that table and must match the value
     * the receiving side expects.
     */
    private static final long interfaceHash = 2205374478346858953L;

    /**
     * Leaves the inherited reference unset. Until RMI restores it, for example while rebuilding
     * the stub from a serialized stream, any call would fail because every method reads super.ref.
     */
    public GenModelImpl_Stub() {
        super();
    }

    /**
     * Binds the stub to the live remote reference that every method below reads through super.ref.
     */
    public GenModelImpl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * Sends the watcher to the remote object as operation 0. There is no return value, so the
     * reply stream is never read.
     */
    public void addWatcher(RemoteWatcher $param_RemoteWatcher_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            // Opening the call before writing arguments is required, because the output stream
            // only exists once newCall has produced a RemoteCall.
            RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The watcher is written with writeObject. If it is an exported remote object,
                // standard RMI marshaling sends a stub for it instead of a copy. If it is neither
                // remote nor serializable, writeObject throws an IOException, which is reported
                // below as a MarshalException.
                out.writeObject($param_RemoteWatcher_1);
            }
            catch (IOException ex) {
                // Marshaling failures surface as MarshalException, a RemoteException, so they pass
                // through the outer handlers unchanged.
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                // Blocks until the remote side replies. A RemoteException passes straight through.
                // Any other exception, including a RuntimeException raised by invoke, is wrapped
                // in UnexpectedException.
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            // Reached only after invoke returns normally. If marshaling or invoke throws, done is
            // skipped here, unlike the value-returning methods, which call done in a finally
            // block.
            ref.done(call);
        }
        catch (RuntimeException e) {
            // These two handlers rethrow without change. RuntimeException and RemoteException are
            // the only kinds that can leave the try block, so they only separate those two cases
            // and wrap nothing.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }

    /**
     * Operation 1, which takes no arguments and returns nothing, so the call goes straight from
     * newCall to invoke to done.
     */
    public void checkConfig() throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                // Without arguments there is no output stream step, so no MarshalException is
                // possible. Failures come only from newCall or invoke.
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            ref.done(call);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }

    /**
     * Operation 2. The result is a primitive int read straight from the reply, so no class loading
     * happens and no ClassNotFoundException branch is needed.
     */
    public int countWatchers() throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                // readInt must match the primitive the remote side writes. Reading any other width
                // would misread the reply stream.
                int $result = in.readInt();
                return $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (Exception e) {
                // Catches anything besides IOException raised while reading, so the method never
                // lets a checked exception other than RemoteException escape.
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                // The finally block runs after the value has been read, even when returning or
                // when unmarshaling fails. This releases the call in every outcome of this stage.
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }

    /**
     * Operation 3. Sends one ModelInfo and expects a CreateResponse back as a serialized object.
     */
    public CreateResponse createNewRow(ModelInfo $param_ModelInfo_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The ModelInfo must be serializable, or an exported remote object, for
                // writeObject to succeed. Otherwise the resulting IOException becomes a
                // MarshalException.
                out.writeObject($param_ModelInfo_1);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // The cast is checked on the client. If the reply holds another type, the
                // ClassCastException is caught by the general handler below and rethrown as
                // UnexpectedException, not as a bare RuntimeException.
                return (CreateResponse) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                // Raised when the class of the returned object cannot be loaded locally. It is
                // reported as UnmarshalException so callers can tell it apart from stream errors,
                // which share the same exception type but carry a different message.
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                // Any other failure in this block, such as the cast case noted above, ends as
                // UnexpectedException. Either way done still runs in the finally block.
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }

    }

    /**
     * Operation 4. Mirrors createNewRow with the same marshal, invoke, read and cast steps, but
     * casts the reply to DeleteResponse.
     */
    public DeleteResponse deleteExistingRow(ModelInfo $param_ModelInfo_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The single argument is written exactly as in createNewRow, so serialization
                // rules for ModelInfo apply the same way.
                out.writeObject($param_ModelInfo_1);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // A reply of the wrong type goes the same route as before: ClassCastException,
                // then UnexpectedException through the general handler.
                return (DeleteResponse) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }

    /**
     * Operation 5, the counterpart to addWatcher. Only the index differs, so the remote side tells
     * the two apart purely by table position 0 versus 5.
     */
    public void deleteWatcher(RemoteWatcher $param_RemoteWatcher_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The watcher is marshaled the same way as in addWatcher. Whether the remote side
                // matches it against a registered watcher depends on the form it arrives in: a
                // stub for an exported object, or a copy for a serializable one.
                out.writeObject($param_RemoteWatcher_1);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            // As in the other void methods, done is reached only when invoke returns without
            // throwing.
            ref.done(call);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }

    /**
     * Operation 6, with no arguments and no result, following the same three steps as checkConfig.
     */
    public void deleteWatchers() throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            try {
                // Only invoke can fail here apart from newCall, because there are neither
                // arguments to write nor a reply to read.
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            ref.done(call);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 7. Sends a String and returns whatever RemoteModel the remote side produces. If
     * that is an exported remote object, standard RMI unmarshaling delivers a stub for it, so
     * later calls on the result also go over the network.
     */
    public RemoteModel getComponent(java.lang.String $param_String_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // A null String is written as a null reference by writeObject, so null reaches the
                // remote side unchanged instead of failing here.
                out.writeObject($param_String_1);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // The reply is cast to RemoteModel. A mismatch becomes UnexpectedException through
                // the general handler, and done still runs in the finally block.
                return (RemoteModel) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 8, the one-argument getInfo. It is separate from the three-argument overload at
     * index 9, and RMI distinguishes the two only by table position.
     */
    public ModelInfo getInfo(java.lang.String $param_String_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            // Index 8 must stay in line with the single-String signature in the operations table.
            // Using 9 here would send one argument to a method that reads three.
            RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // The reply is deserialized as a fresh ModelInfo on this side. Changing it does
                // not touch the remote object's state unless it is sent back, for example through
                // setInfo.
                return (ModelInfo) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 9. Writes two Strings and a ModelInfo, then returns one ModelInfo read from the
     * reply.
     */
    public ModelInfo getInfo(java.lang.String $param_String_1,
                              java.lang.String $param_String_2,
                              ModelInfo $param_ModelInfo_3)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Arguments are written in the order of the method signature, and the remote side
                // reads them in that same order. Swapping two writes would silently exchange the
                // two String values.
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
                out.writeObject($param_ModelInfo_3);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // Same cast-and-return step as the single-argument overload. Wrong types end as
                // UnexpectedException.
                return (ModelInfo) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 10. Has the same three parameters as getInfo at index 9, so only the index decides
     * which remote method runs.
     */
    public ModelInfo getNextInfo(java.lang.String $param_String_1,
                                  java.lang.String $param_String_2,
                                  ModelInfo $param_ModelInfo_3)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            // Getting 9 and 10 mixed up would still marshal correctly, because the arguments have
            // identical types, and would quietly call the other method. The index is the only
            // guard.
            RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
                out.writeObject($param_ModelInfo_3);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // Returns one ModelInfo. The four-argument overload below returns a Vector
                // instead.
                return (ModelInfo) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 11. Like index 10, but adds an int and expects a Vector back.
     */
    public java.util.Vector getNextInfo(java.lang.String $param_String_1,
                                         java.lang.String $param_String_2,
                                         ModelInfo $param_ModelInfo_3,
                                         int $param_int_4)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
                out.writeObject($param_ModelInfo_3);
                // The int is written with writeInt, as a raw primitive after the three objects.
                // The reader must take it with readInt at exactly this point, or the stream falls
                // out of step.
                out.writeInt($param_int_4);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // The reply is cast to a raw Vector, so element types are not checked here. A
                // wrong element type shows up only when callers cast the elements, and then as
                // their own ClassCastException.
                return (java.util.Vector) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                // Released in finally, as in every value-returning method, after the Vector has
                // been fully read.
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 12. Sends two Strings, a ModelInfo and a TableFilter, and returns a Vector read
     * from the reply.
     */
    public java.util.Vector getRestOfInfo(java.lang.String $param_String_1,
                                           java.lang.String $param_String_2,
                                           ModelInfo $param_ModelInfo_3,
                                           TableFilter $param_TableFilter_4)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
                out.writeObject($param_ModelInfo_3);
                // The TableFilter is the last object written and must be serializable, or an
                // exported remote object. A failure here turns the whole call into a
                // MarshalException before anything is sent on by invoke.
                out.writeObject($param_TableFilter_4);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // Same raw-Vector cast as getNextInfo, so the elements are not checked on this
                // side.
                return (java.util.Vector) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 13. Sends a ModelInfo and returns a GenModel. If the remote side returns an
     * exported object, RMI delivers a stub such as this class, so the result can itself be called
     * remotely.
     */
    public GenModel getRowRef(ModelInfo $param_ModelInfo_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Marshaled as in the other single-ModelInfo methods, with the same
                // MarshalException path on failure.
                out.writeObject($param_ModelInfo_1);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // The cast is to GenModel rather than to this stub class, so any GenModel
                // implementation the reply resolves to is accepted.
                return (GenModel) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 14. It has no arguments, so it skips the output stream, and it reads a
     * RemoteStatus object from the reply.
     */
    public RemoteStatus getStatus() throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // A null reply passes the cast and is returned as null. Only a non-null object of
                // another type fails, and it ends as UnexpectedException.
                return (RemoteStatus) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return", ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found", ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                // Runs after the return value is computed and before control goes back to the
                // caller, so the call is released in every case.
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 15, the String overload of getStatus. It differs from index 14 by the single
     * written argument.
     */
    public RemoteStatus getStatus(java.lang.String $param_String_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The String is the only argument, so its marshaling is the only cause of
                // MarshalException in this method.
                out.writeObject($param_String_1);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                return (RemoteStatus) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }


    /**
     * Operation 16. Sends a ModelInfo and returns a RemoteStatus read the same way as getStatus.
     */
    public RemoteStatus getStatusRefForRow(ModelInfo $param_ModelInfo_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The ModelInfo is serialized with writeObject, so its state is copied as of this
                // moment. Later local changes are not seen remotely unless the object is exported.
                out.writeObject($param_ModelInfo_1);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // Same cast and error routing as the getStatus overloads.
                return (RemoteStatus) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }

    /**
     * Operation 17. Reads a primitive boolean reply, so, like countWatchers, it has no
     * ClassNotFoundException branch.
     */
    public boolean hasChanged() throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                // readBoolean must match the single boolean the remote side writes. Any other read
                // would misinterpret the reply.
                boolean $result = in.readBoolean();
                return $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                // Releases the call once the boolean has been read or reading has failed.
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }

    /**
     * Operation 18. The no-argument form is separate from the Object overload at index 19, and
     * only the index tells them apart.
     */
    public void notifyWatchers() throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
            try {
                // Neither arguments nor results cross the wire, so invoke failures are the only
                // errors apart from newCall.
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            // Skipped if invoke throws, matching the other void methods.
            ref.done(call);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }

    /**
     * Operation 19. Forwards an arbitrary Object to the remote side.
     */
    public void notifyWatchers(java.lang.Object $param_Object_1)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The Object must be serializable, or an exported remote object. Otherwise
                // writeObject throws NotSerializableException, an IOException, which is rethrown
                // as MarshalException. A null argument is written as a null reference.
                out.writeObject($param_Object_1);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            // Reached only after a normal invoke, so a failed marshal or invoke leaves done
            // uncalled.
            ref.done(call);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }

    /**
     * Operation 20. Sends a String and a ModelInfo and returns the ModelInfo the remote side sends
     * back.
     */
    public ModelInfo setInfo(java.lang.String $param_String_1,
                              ModelInfo $param_ModelInfo_2)
            throws RemoteException {
        try {
            Operation[] operations = GenModelImpl_Stub.operations;
            RemoteRef ref = super.ref;
            // Index 20 is the last entry in the 21-element operations table, so an index past it
            // would not name any operation.
            RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                // Written after the String to match the parameter order. Swapping the two writes
                // would send a String where the remote side reads a ModelInfo.
                out.writeObject($param_ModelInfo_2);
            }
            catch (IOException ex) {
                throw new MarshalException("Error marshaling arguments", ex);
            }
            try {
                ref.invoke(call);
            }
            catch (RemoteException rex) {
                throw rex;
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            try {
                ObjectInput in = call.getInputStream();
                java.lang.Object $result = in.readObject();
                // The returned ModelInfo is a new deserialized object, not the argument that was
                // passed in, so callers must use the return value to see what the remote side
                // produced.
                return (ModelInfo) $result;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Error unmarshaling return",
                        ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Return value class not found",
                        ex);
            }
            catch (Exception e) {
                throw new UnexpectedException("Unexpected exception", e);
            }
            finally {
                // Released in finally so the call is closed whether the read succeeds or throws.
                ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
    }
}
