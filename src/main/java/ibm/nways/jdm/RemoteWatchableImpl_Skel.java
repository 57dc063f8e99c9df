/*
 * Server-side dispatcher for RemoteWatchableImpl. The RMI runtime hands it a call with an
 * operation number and an interface hash; it reads the arguments, runs the matching method on the
 * target and writes any result. The hash is checked first, then opnum selects a case whose number
 * is the method's position in the operations table. Each case releases the input stream after
 * reading its arguments and before running the method, and opens the result stream with true to
 * mark a normal return.
 */
package ibm.nways.jdm;

public final class RemoteWatchableImpl_Skel
    implements java.rmi.server.Skeleton {

    /**
     * Alphabetical order here fixes each method's opnum, so a caller must send the same number for
     * the same method.
     */
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("int countWatchers()"),
	new java.rmi.server.Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void deleteWatchers()"),
	new java.rmi.server.Operation("boolean hasChanged()"),
	new java.rmi.server.Operation("void notifyWatchers()"),
	new java.rmi.server.Operation("void notifyWatchers(java.lang.Object)")
    };
    
    private static final long interfaceHash = 3628623904575248282L;

    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.rmi.RemoteException, java.lang.Exception
    {
	// A call built against a different interface carries another hash and is refused before any
	// argument is read.
	if (hash != 3628623904575248282L) {
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
	}

	// The cast throws ClassCastException if this dispatcher is paired with an object of another
	// class.
	RemoteWatchableImpl server = (RemoteWatchableImpl) obj;
	switch (opnum) {
	case 0: // addWatcher(RemoteWatcher)
	    {
		RemoteWatcher $param_RemoteWatcher_1;
		try {
		    java.io.ObjectInput $in = call.getInputStream();
		    $param_RemoteWatcher_1 = (RemoteWatcher) $in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    // Released in finally, so the input is freed even when reading the argument fails.
		    call.releaseInputStream();
		}
		server.addWatcher($param_RemoteWatcher_1);
		try {
		    // true marks a normal return; a void method writes nothing after opening the stream.
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }
	case 1: // countWatchers()
	    {
		call.releaseInputStream();
		int $result = server.countWatchers();
		try {
		    java.io.ObjectOutput $out = call.getResultStream(true);
		    // The int is written raw, matching a readInt on the calling side.
		    $out.writeInt($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }
	case 2: // deleteWatcher(RemoteWatcher)
	    {
		RemoteWatcher $param_RemoteWatcher_1;
		try {
		    java.io.ObjectInput $in = call.getInputStream();
		    $param_RemoteWatcher_1 = (RemoteWatcher) $in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		server.deleteWatcher($param_RemoteWatcher_1);
		try {
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }
	case 3: // deleteWatchers()
	    {
		call.releaseInputStream();
		server.deleteWatchers();
		try {
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }
	case 4: // hasChanged()
	    {
		call.releaseInputStream();
		boolean $result = server.hasChanged();
		try {
		    java.io.ObjectOutput $out = call.getResultStream(true);
		    $out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }
	case 5: // notifyWatchers()
	    {
		call.releaseInputStream();
		server.notifyWatchers();
		try {
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }
	case 6: // notifyWatchers(Object)
	    {
		java.lang.Object $param_Object_1;
		try {
		    java.io.ObjectInput $in = call.getInputStream();
		    $param_Object_1 = (java.lang.Object) $in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		server.notifyWatchers($param_Object_1);
		try {
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }
	default:
	    // An opnum outside 0 to 6 means the two sides disagree on the table, and it is reported as
	    // a RemoteException.
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
