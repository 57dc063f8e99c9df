/*
 * Acts as the client-side proxy for SubSysGenModelImpl. Each method opens a call on the remote
 * reference with its operation number and the shared interface hash, then writes its arguments. It
 * then invokes the call, reads any result and calls done. The operations table and the hash must
 * match the skeleton's entry for entry, because the number sent selects the skeleton's case. A
 * RemoteException passes through unchanged, and any other Exception is wrapped in
 * UnexpectedException, so callers only have to handle RemoteException.
 */
package ibm.nways.subsys;

public final class SubSysGenModelImpl_Stub extends java.rmi.server.RemoteStub
	implements ibm.nways.subsys.SubSysGenModel, ibm.nways.jdm.RemoteModelWithStatus, ibm.nways.jdm.RemoteModel, ibm.nways.jdm.RemoteWatchable, java.rmi.Remote
{
	// Constructors
	public SubSysGenModelImpl_Stub() { }
	/**
	 * The no-argument form leaves ref null, so a stub built with it cannot make calls until a
	 * reference is set.
	 */
	public SubSysGenModelImpl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }

	/**
	 * Position in this array is the operation number passed to newCall, and it has to line up with
	 * the skeleton's table.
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
	 * Sent with every call; the skeleton throws SkeletonMismatchException when its own value
	 * differs.
	 */
	private static final long interfaceHash = -7103950136114178839L;
	
// implementation of addWatcher(RemoteWatcher)
public void addWatcher(ibm.nways.jdm.RemoteWatcher a1) throws java.rmi.RemoteException
{

	try {
		// Operation 0 selects the addWatcher case on the server.
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);

		try {
			java.io.ObjectOutput out = call.getOutputStream();
			// writeObject serializes the watcher, so its class decides how it is sent.
			out.writeObject(a1);
		} catch (java.io.IOException e) {
			// Only a failure while writing arguments becomes MarshalException; the server's method
			// has not run yet.
			throw new java.rmi.MarshalException("Error marshaling arguments", e);
		}

		// invoke sends the call and waits; an exception thrown on the server is rethrown from
		// here.
		ref.invoke(call);

		// A void method reads no result, so done follows invoke directly.
		ref.done(call);
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of checkConfig()
public void checkConfig() throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 1, interfaceHash);

		// There are no arguments to write, so invoke follows newCall directly.
		ref.invoke(call);

		ref.done(call);
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of checkForHtmlFile(String)
public boolean checkForHtmlFile(java.lang.String a1) throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 2, interfaceHash);

		try {
			java.io.ObjectOutput out = call.getOutputStream();
			out.writeObject(a1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling arguments", e);
		}

		ref.invoke(call);

		try {
			java.io.ObjectInput in = call.getInputStream();
			// Reads the boolean that the skeleton wrote with writeBoolean.
			return in.readBoolean();
		}
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
		} finally {
			// done runs in finally, so the call is released whether reading the result succeeds or
			// fails.
			ref.done(call);
		}
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of countWatchers()
public int countWatchers() throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 3, interfaceHash);

		ref.invoke(call);

		try {
			java.io.ObjectInput in = call.getInputStream();
			// The count comes back as a primitive int, matching writeInt on the server.
			return in.readInt();
		}
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
		} finally {
			ref.done(call);
		}
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of createHtmlFile(String, String, String, int, String, String)
public boolean createHtmlFile(java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, java.lang.String a5, java.lang.String a6) throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 4, interfaceHash);

		try {
			java.io.ObjectOutput out = call.getOutputStream();
			// Arguments go out in the order the skeleton reads them: three strings, the int, then
			// two strings.
			out.writeObject(a1);
			out.writeObject(a2);
			out.writeObject(a3);
			// The applet number travels as a raw int, not an object, so no null can be sent for
			// it.
			out.writeInt(a4);
			out.writeObject(a5);
			out.writeObject(a6);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling arguments", e);
		}

		ref.invoke(call);

		try {
			java.io.ObjectInput in = call.getInputStream();
			// The skeleton writes true when the page was written and false when createHtmlFile
			// logged a failure.
			return in.readBoolean();
		}
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
		} finally {
			ref.done(call);
		}
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of deleteWatcher(RemoteWatcher)
public void deleteWatcher(ibm.nways.jdm.RemoteWatcher a1) throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 5, interfaceHash);

		try {
			java.io.ObjectOutput out = call.getOutputStream();
			out.writeObject(a1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling arguments", e);
		}

		ref.invoke(call);

		ref.done(call);
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of deleteWatchers()
public void deleteWatchers() throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 6, interfaceHash);

		ref.invoke(call);

		ref.done(call);
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of getStatus()
public ibm.nways.jdm.RemoteStatus getStatus() throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 7, interfaceHash);

		ref.invoke(call);

		try {
			java.io.ObjectInput in = call.getInputStream();
			// A ClassNotFoundException here means the status class is not available on the client;
			// it becomes UnmarshalException with its own message.
			return (ibm.nways.jdm.RemoteStatus) in.readObject();
		}
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException("Return value class not found", e);
		} finally {
			ref.done(call);
		}
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of getSysInfo()
public java.lang.String getSysInfo() throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 8, interfaceHash);

		ref.invoke(call);

		try {
			java.io.ObjectInput in = call.getInputStream();
			// A null string from the server arrives here as null.
			return (java.lang.String) in.readObject();
		}
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException("Return value class not found", e);
		} finally {
			ref.done(call);
		}
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of hasChanged()
public boolean hasChanged() throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 9, interfaceHash);

		ref.invoke(call);

		try {
			java.io.ObjectInput in = call.getInputStream();
			return in.readBoolean();
		}
		catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
		} finally {
			ref.done(call);
		}
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of notifyWatchers()
public void notifyWatchers() throws java.rmi.RemoteException
{

	try {
		// Operation 10 is the overload without an argument; operation 11 carries an object.
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 10, interfaceHash);

		ref.invoke(call);

		ref.done(call);
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

// implementation of notifyWatchers(Object)
public void notifyWatchers(java.lang.Object a1) throws java.rmi.RemoteException
{

	try {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 11, interfaceHash);

		try {
			java.io.ObjectOutput out = call.getOutputStream();
			// A non-serializable object makes writeObject throw an IOException, which surfaces as
			// MarshalException.
			out.writeObject(a1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling arguments", e);
		}

		ref.invoke(call);

		ref.done(call);
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (java.lang.Exception e) {
		// Wrapping here keeps RemoteException as the only checked exception callers see.
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
}

}
