/*
 * Server-side dispatcher for remote calls to Fast2216ModelImpl. The RMI runtime hands dispatch the
 * target object, the open call, an operation number and an interface hash. After the hash check,
 * the operation number selects one branch. That branch reads any argument, releases the input
 * stream, invokes the matching method and then opens the result stream to write any return value.
 * The operation table and hash must match the stub's entry for entry, because the stub sends
 * indexes into the same list.
 */
package ibm.nways.jdm2216;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class Fast2216ModelImpl_Skel implements Skeleton {

    /**
     * Signatures indexed by operation number: entry n corresponds to case n in dispatch, so
     * reordering entries without reordering the cases would route calls to the wrong method.
     */
    private static Operation[] operations = {
        new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("void checkConfig()"),
        new Operation("int countWatchers()"),
        new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("void deleteWatchers()"),
        new Operation("java.lang.Integer getDeviceGraphicInfo(ibm.nways.jdm2216.StatusPipe2216)"),
        new Operation("boolean hasChanged()"),
        new Operation("void notifyWatchers()"),
        new Operation("void notifyWatchers(java.lang.Object)")
    };
    
    /**
     * Identifies the remote interface; a call carrying any other hash is refused before any
     * argument is read.
     */
    private final static long interfaceHash = 212719556429240070L;
    
    public Operation[] getOperations() {
	return operations;
    }
    
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws java.rmi.RemoteException, java.lang.Exception {
	// A mismatch throws SkeletonMismatchException before the cast or any stream access.
	if (hash != interfaceHash)
	    throw new SkeletonMismatchException("Hash mismatch");
	// The cast throws ClassCastException if this skeleton is handed an object of any other type.
	Fast2216ModelImpl impl = ((Fast2216ModelImpl) obj);
	ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1;
	ibm.nways.jdm2216.StatusPipe2216 $param_StatusPipe2216_1;
	java.lang.Object $param_Object_1;
	switch (opnum) {
	case 0: {
		try {
		    // An IOException while deserializing becomes UnmarshalException, but a
		    // ClassNotFoundException from readObject is not caught and leaves dispatch unwrapped.
		    $param_RemoteWatcher_1 = (ibm.nways.jdm.RemoteWatcher) theCall.getInputStream().readObject();
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", _ioException);
		} finally {
		    // Releasing in finally frees the input stream whether or not the read succeeded, and
		    // always before the target method runs.
		    theCall.releaseInputStream();
		}
		((ibm.nways.jdm.RemoteWatchableImpl) impl).addWatcher($param_RemoteWatcher_1);
		try {
		    // Passing true opens the result stream for a normal return; void operations write
		    // nothing more, which tells the caller the call completed.
		    theCall.getResultStream(true);
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.MarshalException("Error marshaling return", _ioException);
		}
	    }
	    break;
	    
	case 1: {
		// No-argument operations still release the input stream before invoking the method.
		theCall.releaseInputStream();
		((ibm.nways.jdm.RemoteModelImpl) impl).checkConfig();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.MarshalException("Error marshaling return", _ioException);
		}
	    }
	    break;
	    
	case 2: {
		theCall.releaseInputStream();
		int $result = ((ibm.nways.jdm.RemoteWatchableImpl) impl).countWatchers();
		try {
		    // Primitive results use the matching primitive writer, so the stub must read them back
		    // with readInt or readBoolean.
		    java.io.ObjectOutput $out = theCall.getResultStream(true);
		    $out.writeInt($result);
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.MarshalException("Error marshaling return", _ioException);
		}
	    }
	    break;
	    
	case 3: {
		try {
		    $param_RemoteWatcher_1 = (ibm.nways.jdm.RemoteWatcher) theCall.getInputStream().readObject();
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", _ioException);
		} finally {
		    theCall.releaseInputStream();
		}
		((ibm.nways.jdm.RemoteWatchableImpl) impl).deleteWatcher($param_RemoteWatcher_1);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.MarshalException("Error marshaling return", _ioException);
		}
	    }
	    break;
	    
	case 4: {
		theCall.releaseInputStream();
		((ibm.nways.jdm.RemoteWatchableImpl) impl).deleteWatchers();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.MarshalException("Error marshaling return", _ioException);
		}
	    }
	    break;
	    
	case 5: {
		try {
		    $param_StatusPipe2216_1 = (ibm.nways.jdm2216.StatusPipe2216) theCall.getInputStream().readObject();
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", _ioException);
		} finally {
		    theCall.releaseInputStream();
		}
		java.lang.Integer $result = impl.getDeviceGraphicInfo($param_StatusPipe2216_1);
		try {
		    java.io.ObjectOutput $out = theCall.getResultStream(true);
		    // Object results, including a null Integer, are written with writeObject.
		    $out.writeObject($result);
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.MarshalException("Error marshaling return", _ioException);
		}
	    }
	    break;
	    
	case 6: {
		theCall.releaseInputStream();
		boolean $result = ((ibm.nways.jdm.RemoteWatchableImpl) impl).hasChanged();
		try {
		    java.io.ObjectOutput $out = theCall.getResultStream(true);
		    $out.writeBoolean($result);
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.MarshalException("Error marshaling return", _ioException);
		}
	    }
	    break;
	    
	case 7: {
		theCall.releaseInputStream();
		((ibm.nways.jdm.RemoteWatchableImpl) impl).notifyWatchers();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.MarshalException("Error marshaling return", _ioException);
		}
	    }
	    break;
	    
	case 8: {
		try {
		    // Opnum 8 is the overload taking an Object, while opnum 7 is the no-argument
		    // notifyWatchers; only the operation number tells the two apart.
		    $param_Object_1 = (java.lang.Object) theCall.getInputStream().readObject();
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", _ioException);
		} finally {
		    theCall.releaseInputStream();
		}
		((ibm.nways.jdm.RemoteWatchableImpl) impl).notifyWatchers($param_Object_1);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException _ioException) {
		    throw new java.rmi.MarshalException("Error marshaling return", _ioException);
		}
	    }
	    break;
	    
	default:
	    // Any opnum outside 0 to 8 ends here without touching the call streams.
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
