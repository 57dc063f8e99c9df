/*
 * Server-side RMI dispatcher for BrowserService. For operation 0 it reads the single String
 * argument, calls getNode on the server object and writes the returned BrowserNode to the call's
 * result stream. Because opnum indexes the operations table, the stub must list the same signature
 * at the same position.
 */
package ibm.nways.jdm.browser;

public final class BrowserService_Skel implements java.rmi.server.Skeleton {
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("ibm.nways.jdm.browser.BrowserNode getNode(java.lang.String)")
    };
    private static final long interfaceHash = -2996363192763228998L;
    
    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.rmi.RemoteException, java.lang.Exception {
	// A hash different from the stub's means the two sides were built against different
	// interfaces, so the call is refused.
	if (hash != -2996363192763228998L) throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
	ibm.nways.jdm.browser.BrowserService server = (ibm.nways.jdm.browser.BrowserService) obj;
	java.lang.String $param_String_1;
	
	switch (opnum) {
	case 0:
	    // getNode
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		// Releasing the input in finally frees the stream even when unmarshaling throws, and
		// before getNode runs.
		call.releaseInputStream();
	    }
	    ibm.nways.jdm.browser.BrowserNode $result_0 = server.getNode($param_String_1);
	    try {
		// true marks a normal return; exceptions thrown by getNode leave dispatch without writing
		// a result.
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_0);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	default:
	    // Any opnum other than 0 has no matching entry in the operations table.
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
