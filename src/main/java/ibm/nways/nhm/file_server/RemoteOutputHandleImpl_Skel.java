/*
 * Server-side dispatcher for remote output handles. It checks the interface hash, picks a
 * RemoteOutputHandleImpl method by opnum, reads that method's arguments and releases the input
 * stream. It then runs the write, flush or close and opens the result stream to report a normal
 * return. No operation returns a value, so nothing is written after the result stream is opened.
 */
package ibm.nways.nhm.file_server;

public final class RemoteOutputHandleImpl_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * The index equals the opnum, and this table must line up entry for entry with the client's
     * table.
     */
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void close()"),
	new java.rmi.server.Operation("void flush()"),
	new java.rmi.server.Operation("void write(int)"),
	new java.rmi.server.Operation("void write(byte[])"),
	new java.rmi.server.Operation("void write(byte[], int, int)")
    };

    private static final long interfaceHash = -1559601206981153601L;

    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }

    /**
     * Lets readObject build only byte[]; any other named class is rejected. Checks that carry no
     * class fall to the previously set filter, or remain undecided if there is none.
     */
    private static void acceptByteArrayOnly(java.io.ObjectInput in) {
	if (in instanceof java.io.ObjectInputStream) {
	    java.io.ObjectInputStream ois = (java.io.ObjectInputStream) in;
	    final java.io.ObjectInputFilter previous = ois.getObjectInputFilter();
	    ois.setObjectInputFilter(info -> {
		Class<?> c = info.serialClass();
		if (c != null && c != byte[].class)
		    return java.io.ObjectInputFilter.Status.REJECTED;
		return previous != null ? previous.checkInput(info) : java.io.ObjectInputFilter.Status.UNDECIDED;
	    });
	}
    }

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.rmi.RemoteException, java.lang.Exception
    {
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");

	RemoteOutputHandleImpl server = (RemoteOutputHandleImpl) obj;
	switch (opnum) {
	case 0: // close()V
	    {
		// close takes no arguments, so the input stream is released at once.
		theCall.releaseInputStream();
		server.close();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 1: // flush()V
	    {
		theCall.releaseInputStream();
		server.flush();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 2: // write(I)V
	    {
		int arg1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    arg1 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		server.write(arg1);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 3: // write([B)V
	    {
		byte[] arg1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    // The filter is set before readObject, so only a byte array can be deserialized for
		    // this argument.
		    acceptByteArrayOnly(in);
		    arg1 = (byte[]) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		server.write(arg1);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 4: // write([BII)V
	    {
		byte[] arg1;
		int arg2, arg3;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    acceptByteArrayOnly(in);
		    arg1 = (byte[]) in.readObject();
		    // The offset and length follow the array in the order the client wrote them, and they
		    // are passed on without range checks here.
		    arg2 = in.readInt();
		    arg3 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		server.write(arg1, arg2, arg3);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	default:
	    // Reached for any opnum other than 0 to 4.
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
