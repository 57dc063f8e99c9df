/*
 * Dispatches incoming RMI calls to a SubSysGenModelImpl. The runtime passes an operation number
 * and an interface hash. dispatch checks the hash, reads the arguments in the order the stub wrote
 * them, calls the matching method and writes its result. Operation numbers index the operations
 * table, which must list the same signatures in the same order as the stub's table. Each case
 * releases the input stream before calling the method and opens the result stream afterward. I/O
 * failures become UnmarshalException while arguments are read and MarshalException while the
 * result is written.
 */
package ibm.nways.subsys;

public final class SubSysGenModelImpl_Skel implements java.rmi.server.Skeleton {
/**
 * Order is the wire protocol: entry n is handled by case n in dispatch and is requested with opnum
 * n by the stub.
 */
private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void checkConfig()"),
	new java.rmi.server.Operation("boolean checkForHtmlFile(java.lang.String)"),
	new java.rmi.server.Operation("int countWatchers()"),
	new java.rmi.server.Operation("boolean createHtmlFile(java.lang.String, java.lang.String, java.lang.String, int, java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void deleteWatchers()"),
	new java.rmi.server.Operation("ibm.nways.jdm.RemoteStatus getStatus()"),
	new java.rmi.server.Operation("java.lang.String getSysInfo()"),
	new java.rmi.server.Operation("boolean hasChanged()"),
	new java.rmi.server.Operation("void notifyWatchers()"),
	new java.rmi.server.Operation("void notifyWatchers(java.lang.Object)")
};

/**
 * Must equal the stub's value; a call that carries any other hash is refused before any argument
 * is read.
 */
private static final long interfaceHash = -7103950136114178839L;


/**
 * Returns the shared array itself, not a copy.
 */
public java.rmi.server.Operation[] getOperations() {
	return operations;
}

public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.rmi.RemoteException, java.lang.Exception
{
	// Refuses a stub built against a different method list, so arguments are never read with the
	// wrong layout.
	if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");

	// obj is the object this skeleton serves; an object of any other class fails here with
	// ClassCastException.
	SubSysGenModelImpl server = (SubSysGenModelImpl) obj;

	switch (opnum) {

	// addWatcher(RemoteWatcher)
	case 0: 
	{
		ibm.nways.jdm.RemoteWatcher a1;

		try {
			java.io.ObjectInput in = theCall.getInputStream();
			// A ClassNotFoundException from readObject is not caught here and leaves dispatch
			// through its declared Exception.
			a1 = (ibm.nways.jdm.RemoteWatcher) in.readObject();
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} 
		finally {
			// Releasing in finally frees the input stream even when reading fails, and it happens
			// before the method runs and before the result stream is opened.
			theCall.releaseInputStream();
		}

		((ibm.nways.jdm.RemoteWatchableImpl) server).addWatcher(a1);

		try {
			// A void method still opens the result stream with true, which marks a normal return
			// so the caller's invoke completes.
			theCall.getResultStream(true);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// checkConfig()
	case 1: 
	{

		// There are no arguments, but the input stream still has to be released before the call.
		theCall.releaseInputStream();

		((ibm.nways.jdm.RemoteModelImpl) server).checkConfig();

		try {
			theCall.getResultStream(true);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// checkForHtmlFile(String)
	case 2: 
	{
		java.lang.String a1;

		try {
			java.io.ObjectInput in = theCall.getInputStream();
			a1 = (java.lang.String) in.readObject();
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} 
		finally {
			theCall.releaseInputStream();
		}

		// An exception thrown by the method itself is not wrapped here; it leaves dispatch for the
		// runtime to handle.
		boolean result = server.checkForHtmlFile(a1);

		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			// writeBoolean matches the stub's readBoolean; writing the result any other way would
			// corrupt what the client reads.
			out.writeBoolean(result);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// countWatchers()
	case 3: 
	{

		theCall.releaseInputStream();

		int result = ((ibm.nways.jdm.RemoteWatchableImpl) server).countWatchers();

		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeInt(result);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// createHtmlFile(String, String, String, int, String, String)
	case 4: 
	{
		java.lang.String a1;
		java.lang.String a2;
		java.lang.String a3;
		int a4;
		java.lang.String a5;
		java.lang.String a6;

		try {
			java.io.ObjectInput in = theCall.getInputStream();
			a1 = (java.lang.String) in.readObject();
			a2 = (java.lang.String) in.readObject();
			a3 = (java.lang.String) in.readObject();
			// The int is read with readInt between the objects, mirroring writeInt in the stub;
			// changing either order shifts every later argument.
			a4 = in.readInt();
			a5 = (java.lang.String) in.readObject();
			a6 = (java.lang.String) in.readObject();
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} 
		finally {
			theCall.releaseInputStream();
		}

		// A false result goes back as an ordinary return value; only exceptions take the error
		// path.
		boolean result = server.createHtmlFile(a1, a2, a3, a4, a5, a6);

		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean(result);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// deleteWatcher(RemoteWatcher)
	case 5: 
	{
		ibm.nways.jdm.RemoteWatcher a1;

		try {
			java.io.ObjectInput in = theCall.getInputStream();
			a1 = (ibm.nways.jdm.RemoteWatcher) in.readObject();
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} 
		finally {
			theCall.releaseInputStream();
		}

		((ibm.nways.jdm.RemoteWatchableImpl) server).deleteWatcher(a1);

		try {
			theCall.getResultStream(true);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// deleteWatchers()
	case 6: 
	{

		theCall.releaseInputStream();

		((ibm.nways.jdm.RemoteWatchableImpl) server).deleteWatchers();

		try {
			theCall.getResultStream(true);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// getStatus()
	case 7: 
	{

		theCall.releaseInputStream();

		// The status goes back with writeObject, so it has to be serializable, or MarshalException
		// is thrown.
		ibm.nways.jdm.RemoteStatus result = ((ibm.nways.jdm.RemoteModelWithStatusImpl) server).getStatus();

		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject(result);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// getSysInfo()
	case 8: 
	{

		theCall.releaseInputStream();

		java.lang.String result = server.getSysInfo();

		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject(result);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// hasChanged()
	case 9: 
	{

		theCall.releaseInputStream();

		boolean result = ((ibm.nways.jdm.RemoteWatchableImpl) server).hasChanged();

		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean(result);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// notifyWatchers()
	case 10: 
	{

		theCall.releaseInputStream();

		((ibm.nways.jdm.RemoteWatchableImpl) server).notifyWatchers();

		try {
			theCall.getResultStream(true);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	// notifyWatchers(Object)
	case 11: 
	{
		java.lang.Object a1;

		try {
			java.io.ObjectInput in = theCall.getInputStream();
			// Any object may arrive, but its class has to be loadable on this side, or readObject
			// fails.
			a1 = (java.lang.Object) in.readObject();
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		} 
		finally {
			theCall.releaseInputStream();
		}

		((ibm.nways.jdm.RemoteWatchableImpl) server).notifyWatchers(a1);

		try {
			theCall.getResultStream(true);
		} 
		catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		}

		break;
	}

	default: 
		// A number outside 0 to 11 means the caller's table does not match this one.
		throw new java.rmi.RemoteException("Method number out of range");
	}
}

}
