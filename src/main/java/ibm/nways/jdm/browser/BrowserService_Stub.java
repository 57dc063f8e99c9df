/*
 * Client-side proxy for BrowserQuery. getNode opens a remote call for operation 0 using the shared
 * interface hash, writes the OID string, invokes the call and reads back a BrowserNode. Every
 * failure is reported as a RemoteException subtype: MarshalException, UnmarshalException or
 * UnexpectedException.
 */
package ibm.nways.jdm.browser;

import java.rmi.MarshalException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;

public final class BrowserService_Stub extends java.rmi.server.RemoteStub implements ibm.nways.jdm.browser.BrowserQuery, java.rmi.Remote {
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("ibm.nways.jdm.browser.BrowserNode getNode(java.lang.String)")
    };
    private static final long interfaceHash = -2996363192763228998L;
    
    public BrowserService_Stub() {}
    public BrowserService_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    public ibm.nways.jdm.browser.BrowserNode getNode(java.lang.String $param_String_1)
	throws java.rmi.RemoteException {
	// Operation index 0 must match case 0 in the skeleton's dispatch.
	java.rmi.server.RemoteCall ref = super.ref.newCall(this, operations, 0, interfaceHash);
	try {
	    java.io.ObjectOutput out = ref.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) { throw new MarshalException("Error marshaling arguments", e); }
	try {
	    // RemoteException is rethrown unchanged, while any other exception is wrapped, because
	    // getNode declares only RemoteException.
	    super.ref.invoke(ref);
	} catch (java.rmi.RemoteException e) { throw e; }
	  catch (java.lang.Exception e) { throw new UnexpectedException("Unexpected exception", e); }
	ibm.nways.jdm.browser.BrowserNode $result;
	try {
	    java.io.ObjectInput in = ref.getInputStream();
	    $result = (ibm.nways.jdm.browser.BrowserNode) in.readObject();
	} catch (java.io.IOException e) { throw new UnmarshalException("Error unmarshaling return", e); }
	  catch (java.lang.ClassNotFoundException e) { throw new UnmarshalException("Return value class not found", e); }
	  catch (java.lang.Exception e) { throw new UnexpectedException("Unexpected exception", e); } finally {
		// done runs in finally so the call is released whether or not reading the result
		// succeeded.
		super.ref.done(ref);
	}
	return $result;
    }
}
