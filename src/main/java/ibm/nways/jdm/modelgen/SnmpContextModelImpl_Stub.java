/*
 * Acts as the client-side RMI proxy for a remote context model: each method forwards one call
 * through the inherited RemoteRef and returns whatever the remote side sends back. Every method
 * follows the same order of steps. It opens a RemoteCall with its operation number and the
 * interface hash, writes its arguments to the call's output stream, invokes the call, reads the
 * result from the input stream, and finally calls done to release the call. Write failures become
 * MarshalException, read failures become UnmarshalException, and any exception that is not a
 * RemoteException is wrapped in UnexpectedException. The only state is the static operation table
 * and hash.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteWatchable;
import ibm.nways.jdm.RemoteWatcher;
import ibm.nways.jdm.common.ModelInfo;

import java.io.Serializable;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Vector;

//================================================= class SnmpContextModelImpl_Stub
final public class SnmpContextModelImpl_Stub extends RemoteStub
    implements SnmpContextModel, RemoteModel, RemoteWatchable, java.rmi.Remote {
/**
 * A method's opnum is its index into this table, so addWatcher passes 0 and setConfig passes 18.
 * Inserting, removing or reordering an entry shifts every later index and routes calls to the
 * wrong remote method. Overloads such as the two get, getNext, notifyWatchers and set entries each
 * take their own slot, told apart by signature.
 */
private static Operation[] operations = {
	new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new Operation("void checkConfig()"),
	new Operation("int countWatchers()"),
	new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new Operation("void deleteWatchers()"),
	new Operation("ibm.nways.jdm.common.ModelInfo get(ibm.nways.jdm.common.ModelInfo, java.lang.String[], int[])"),
	new Operation("java.io.Serializable get(java.lang.String)"),
	new Operation("ibm.nways.jdm.common.ModelInfo getConfig()"),
	new Operation("ibm.nways.jdm.modelgen.ContextData getContextData()"),
	new Operation("ibm.nways.jdm.common.ModelInfo getNext(ibm.nways.jdm.common.ModelInfo, java.util.Vector, java.lang.String[], int[])"),
	new Operation("java.util.Vector getNext(ibm.nways.jdm.common.ModelInfo, java.util.Vector, java.lang.String[], int[], int)"),
	new Operation("java.lang.String getSystemIdentifier()"),
	new Operation("java.util.Vector getTable(java.lang.String, java.util.Vector, java.lang.String[], int[])"),
	new Operation("boolean hasChanged()"),
	new Operation("void notifyWatchers()"),
	new Operation("void notifyWatchers(java.lang.Object)"),
	new Operation("ibm.nways.jdm.common.ModelInfo set(ibm.nways.jdm.common.ModelInfo, java.lang.String[], int[])"),
	new Operation("java.io.Serializable set(java.lang.String, java.io.Serializable)"),
	new Operation("ibm.nways.jdm.common.ModelInfo setConfig(ibm.nways.jdm.common.ModelInfo)")
    };
/**
 * Sent with every newCall together with the operation table, so the receiving side can check that
 * this proxy matches the remote interface it serves. The value must not be edited on its own.
 */
private final static long interfaceHash = -660181816933817826L;

/**
 * The no-argument constructor leaves the inherited ref unset, so any remote method called before a
 * ref is supplied has nothing to invoke through.
 */
public SnmpContextModelImpl_Stub(){}

/**
 * Every method reads the reference stored here through the inherited ref field to open and run its
 * calls.
 */
public SnmpContextModelImpl_Stub(RemoteRef ref){
    super(ref);
}

public void addWatcher(RemoteWatcher arg1)
	throws RemoteException
{
    // Opnum 0 selects the addWatcher entry in the operations table.
    int opnum = 0;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The watcher travels as a serialized object, so it must be serializable or a remote
	    // object that RMI can replace with its own stub.
	    out.writeObject(arg1);
	} catch (java.io.IOException e) {
	    // An IOException while writing arguments means the request never reached invoke, and it is
	    // reported as a MarshalException.
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	// For void methods done is called only after invoke returns normally, because there is no
	// return value to read first.
	ref.done(call);
}

public void checkConfig()
	throws RemoteException
{
    // checkConfig sends no arguments, so it skips the output stream and goes straight to invoke.
    int opnum = 1;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
}

public int countWatchers()
	throws RemoteException
{
    // Opnum 2 selects the countWatchers entry, whose int result comes back as a primitive.
    int opnum = 2;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // A primitive int is read with readInt rather than readObject, so ClassNotFoundException
	    // cannot occur and only the IOException clause is needed.
	    int returnValue = in.readInt();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    // Placing done in finally releases the call whether the result is read successfully or an
	    // exception is thrown while reading.
	    ref.done(call);
	}
}

public void deleteWatcher(RemoteWatcher arg1)
	throws RemoteException
{
    // Opnum 3 selects deleteWatcher. The watcher is marshalled just as in addWatcher, so the
    // remote side compares it against the watchers it already holds.
    int opnum = 3;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(arg1);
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

public void deleteWatchers()
	throws RemoteException
{
    // deleteWatchers carries no arguments and returns nothing, so the call consists only of
    // newCall, invoke and done.
    int opnum = 4;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
}

public ModelInfo get(ModelInfo arg1, String[] arg2, int[] arg3)
	throws RemoteException
{
    // Opnum 5 is the three-argument get, which is kept apart from the single-String get at opnum
    // 6.
    int opnum = 5;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The three arguments are written in declaration order, and the remote side reads them
	    // back in that same order. Swapping any two of these lines would misalign every value.
	    out.writeObject(arg1);
	    out.writeObject(arg2);
	    out.writeObject(arg3);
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
	    java.io.ObjectInput in = call.getInputStream();
	    // The cast checks the deserialized result. If the remote side returns an object of another
	    // type, the ClassCastException falls to the generic Exception clause and surfaces as
	    // UnexpectedException.
	    ModelInfo returnValue = (ModelInfo)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    // This case arises when the returned object's class cannot be loaded on this side. It is
	    // reported as an unmarshalling failure, not as an unexpected error.
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public Serializable get(String arg1)
	throws RemoteException
{
    // Opnum 6 is the single-String get, whose result is any Serializable value. The caller must
    // cast it further.
    int opnum = 6;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(arg1);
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
	    java.io.ObjectInput in = call.getInputStream();
	    Serializable returnValue = (Serializable)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public ModelInfo getConfig()
	throws RemoteException
{
    // getConfig sends no arguments and reads back one ModelInfo object.
    int opnum = 7;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    ModelInfo returnValue = (ModelInfo)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public ContextData getContextData()
	throws RemoteException
{
    // Opnum 8 returns a ContextData. Its class must be loadable here, or the call fails with
    // UnmarshalException.
    int opnum = 8;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    ContextData returnValue = (ContextData)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public ModelInfo getNext(ModelInfo arg1, Vector arg2, String[] arg3, int[] arg4)
	throws RemoteException
{
    // Opnum 9 is the four-argument getNext, which returns a single ModelInfo. The five-argument
    // overload at opnum 10 returns a Vector instead.
    int opnum = 9;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The four objects are written in parameter order: the ModelInfo, the Vector, the String
	    // array and the int array.
	    out.writeObject(arg1);
	    out.writeObject(arg2);
	    out.writeObject(arg3);
	    out.writeObject(arg4);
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
	    java.io.ObjectInput in = call.getInputStream();
	    ModelInfo returnValue = (ModelInfo)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public Vector getNext(ModelInfo arg1, Vector arg2, String[] arg3, int[] arg4, int arg5)
	throws RemoteException
{
    // Opnum 10 is the five-argument getNext. Only its extra trailing int separates it from opnum
    // 9.
    int opnum = 10;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(arg1);
	    out.writeObject(arg2);
	    out.writeObject(arg3);
	    out.writeObject(arg4);
	    // The trailing int is written as a primitive with writeInt after the four objects. The
	    // receiving side must read it last with readInt, in this same order.
	    out.writeInt(arg5);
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
	    java.io.ObjectInput in = call.getInputStream();
	    // The returned Vector is deserialized as a whole, so any element classes it holds must
	    // also be loadable on this side.
	    Vector returnValue = (Vector)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public String getSystemIdentifier()
	throws RemoteException
{
    // getSystemIdentifier sends no arguments and reads back a String through readObject, so a null
    // result is passed to the caller unchanged.
    int opnum = 11;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String returnValue = (String)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public Vector getTable(String arg1, Vector arg2, String[] arg3, int[] arg4)
	throws RemoteException
{
    // Opnum 12 selects getTable. It is keyed by a String rather than a ModelInfo, but its
    // arguments are written in the same way as the four-argument getNext.
    int opnum = 12;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(arg1);
	    out.writeObject(arg2);
	    out.writeObject(arg3);
	    out.writeObject(arg4);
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
	    java.io.ObjectInput in = call.getInputStream();
	    Vector returnValue = (Vector)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public boolean hasChanged()
	throws RemoteException
{
    // Opnum 13 selects hasChanged, whose boolean result is read as a primitive.
    int opnum = 13;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // readBoolean consumes exactly the primitive boolean written by the remote side. As with
	    // countWatchers, there is no class lookup, so no ClassNotFoundException clause is needed.
	    boolean returnValue = in.readBoolean();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public void notifyWatchers()
	throws RemoteException
{
    // Opnum 14 is the no-argument notifyWatchers. The variant that takes a value is opnum 15.
    int opnum = 14;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
}

public void notifyWatchers(Object arg1)
	throws RemoteException
{
    int opnum = 15;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The argument is typed as Object, but it must still be serializable or remote for
	    // writeObject to succeed; otherwise the IOException becomes a MarshalException.
	    out.writeObject(arg1);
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

public ModelInfo set(ModelInfo arg1, String[] arg2, int[] arg3)
	throws RemoteException
{
    // Opnum 16 is the three-argument set, which mirrors the three-argument get in argument order
    // and return type.
    int opnum = 16;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(arg1);
	    out.writeObject(arg2);
	    out.writeObject(arg3);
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
	    java.io.ObjectInput in = call.getInputStream();
	    ModelInfo returnValue = (ModelInfo)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public Serializable set(String arg1, Serializable arg2)
	throws RemoteException
{
    // Opnum 17 is the name-and-value set. Both the name and the value are marshalled, and the
    // remote side returns a Serializable.
    int opnum = 17;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The name must be written before the value, because the remote side reads the two objects
	    // positionally.
	    out.writeObject(arg1);
	    out.writeObject(arg2);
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
	    java.io.ObjectInput in = call.getInputStream();
	    Serializable returnValue = (Serializable)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
}

public ModelInfo setConfig(ModelInfo arg1)
	throws RemoteException
{
    // Opnum 18 is the last table entry. Adding an operation after it would not shift any of the
    // existing indexes.
    int opnum = 18;
	RemoteCall call = ref.newCall(this,
						  operations, opnum, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(arg1);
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
	    java.io.ObjectInput in = call.getInputStream();
	    ModelInfo returnValue = (ModelInfo)in.readObject();
	    return returnValue;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    // As in every method that returns a value, done runs in finally so the call is released
	    // even when reading or casting the returned ModelInfo fails.
	    ref.done(call);
	}
}

} // class
