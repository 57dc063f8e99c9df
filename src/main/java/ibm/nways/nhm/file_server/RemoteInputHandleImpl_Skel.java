/*
 * Server-side dispatcher that turns an incoming remote call on an input handle into a local call
 * on a RemoteInputHandleImpl. dispatch first checks the interface hash. It then uses the opnum as
 * an index into the operations table, which must stay in the same order as the client's table. For
 * each operation it reads any arguments from the call, releases the input stream, invokes the
 * server object, and writes the result, if there is one, to the result stream.
 */
package ibm.nways.nhm.file_server;

public final class RemoteInputHandleImpl_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * The index in this array is the opnum the client sends, so reordering or inserting entries
     * changes which method each number selects.
     */
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("int available()"),
	new java.rmi.server.Operation("void close()"),
	new java.rmi.server.Operation("void mark(int)"),
	new java.rmi.server.Operation("boolean markSupported()"),
	new java.rmi.server.Operation("int read()"),
	new java.rmi.server.Operation("int read(byte[])"),
	new java.rmi.server.Operation("int read(byte[], int, int)"),
	new java.rmi.server.Operation("void reset()"),
	new java.rmi.server.Operation("long skip(long)")
    };

    /**
     * Must equal the hash the client sends with every call; dispatch rejects any call whose hash
     * differs.
     */
    private static final long interfaceHash = -6489237502380500956L;

    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }

    /**
     * Restricts what readObject may deserialize on this stream. Any check that names a class other
     * than byte[] is rejected. Checks that carry no class, such as depth or count limits, go to
     * the filter already set on the stream, or stay undecided if none was set. A stream that is
     * not an ObjectInputStream gets no filter.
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

	RemoteInputHandleImpl server = (RemoteInputHandleImpl) obj;
	switch (opnum) {
	case 0: // available()I
	    {
		// There are no arguments to read, so the input stream is released before the server is
		// called.
		theCall.releaseInputStream();
		int result = server.available();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeInt(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 1: // close()V
	    {
		theCall.releaseInputStream();
		server.close();
		try {
		    // Opening the result stream with true marks a normal return; a void method writes
		    // nothing after it.
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 2: // mark(I)V
	    {
		int arg1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    arg1 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    // Released in finally so the stream is freed even when reading the argument fails.
		    theCall.releaseInputStream();
		}
		server.mark(arg1);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 3: // markSupported()Z
	    {
		theCall.releaseInputStream();
		boolean result = server.markSupported();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeBoolean(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 4: // read()I
	    {
		theCall.releaseInputStream();
		int result = server.read();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeInt(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 5: // read([B)I
	    {
		byte[] arg1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    // The filter is installed before readObject, so a payload naming any other class is
		    // rejected before it is built.
		    acceptByteArrayOnly(in);
		    // A ClassNotFoundException from readObject is not caught here and leaves dispatch
		    // unchanged. A null array is passed to the server as is.
		    arg1 = (byte[]) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		int result = server.read(arg1);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeInt(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 6: // read([BII)I
	    {
		byte[] arg1;
		int arg2, arg3;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    acceptByteArrayOnly(in);
		    // Read in the order the client writes them: the array first, then the offset, then the
		    // length.
		    arg1 = (byte[]) in.readObject();
		    arg2 = in.readInt();
		    arg3 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		int result = server.read(arg1, arg2, arg3);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeInt(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 7: // reset()V
	    {
		theCall.releaseInputStream();
		server.reset();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	case 8: // skip(J)J
	    {
		long arg1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    arg1 = in.readLong();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		long result = server.skip(arg1);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeLong(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("Error marshaling return", e);
		}
		break;
	    }

	default:
	    // Reached for any opnum outside 0 to 8.
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
