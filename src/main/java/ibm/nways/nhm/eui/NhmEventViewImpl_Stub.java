/*
 * Client-side proxy for an exported view: updateEvent writes its Vector into a new remote call for
 * operation 0 and sends it.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpManager.AppletNotifyInterface;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class NhmEventViewImpl_Stub
    extends RemoteStub
    implements AppletNotifyInterface
{
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void updateEvent(java.util.Vector)")
    };
    
    private static final long interfaceHash = -4287402681704203876L;
    
    public NhmEventViewImpl_Stub() {}
    public NhmEventViewImpl_Stub( RemoteRef ref) { super(ref); }
    
    public void updateEvent(java.util.Vector id_Vector_1)
	throws RemoteException
    {
	int opnum = 0;
        RemoteRef ref = this.ref;
        // The call is tagged with operation 0 and the interface hash that the receiving side
        // checks.
        java.rmi.server.RemoteCall call = ref.newCall(this, operations, opnum, interfaceHash);
	// begin marshal
	try {
	  java.io.ObjectOutput out = call.getOutputStream();
          out.writeObject(id_Vector_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	} 
	// end marshal
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
            // Remote failures pass through unchanged; any other exception is wrapped as
            // UnexpectedException.
            throw e;
        } catch (Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
        }
        // The call is completed only after invoke returns normally.
        ref.done(call);
	return;
    }

}
