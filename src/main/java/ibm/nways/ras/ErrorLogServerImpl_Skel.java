/*
 * Server-side dispatcher for the RMI call protocol. It checks the interface hash, then picks one
 * of four cases by operation number, reads the String argument where there is one, calls the
 * matching method on ErrorLogServerImpl and sends back an empty normal result. The operation
 * numbers are positions in the operations table, which lists the same signatures in the same order
 * as the stub's table, so the two must change together.
 */
package ibm.nways.ras;

public final class ErrorLogServerImpl_Skel implements java.rmi.server.Skeleton {

    /**
     * The position in this array is the opnum that dispatch switches on: close is 0, flush 1, log
     * 2 and trace 3.
     */
    private static java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void close()"),
        new java.rmi.server.Operation("void flush()"),
        new java.rmi.server.Operation("void log(java.lang.String)"),
        new java.rmi.server.Operation("void trace(java.lang.String)")
    };
    
    /**
     * Must equal the stub's interfaceHash, which each call carries; dispatch rejects any other
     * value.
     */
    private static final long interfaceHash = 3471992834678641615L;
    
    public java.rmi.server.Operation[] getOperations() {
        return operations;
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Checked before anything else, so a call with a differing hash runs no server method.
        if (hash != interfaceHash)
            throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
        
        // The cast throws ClassCastException if the exported object is not an ErrorLogServerImpl.
        ibm.nways.ras.ErrorLogServerImpl server = (ibm.nways.ras.ErrorLogServerImpl) obj;
        switch (opnum) {
        case 0: // close()
            {
                // close takes no arguments, so the input stream is released before the server
                // method runs.
                theCall.releaseInputStream();
                server.close();
                try {
                    // Passing true signals a normal return; since the method is void, nothing more
                    // is written.
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("Error marshaling return",ex);
                }
                break;
            }
        case 1: // flush()
            {
                theCall.releaseInputStream();
                server.flush();
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("Error marshaling return",ex);
                }
                break;
            }
        case 2: // log(java.lang.String)
            {
                String $param_String_1;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    // Reads the single String argument; ClassNotFoundException from readObject is
                    // not caught here and leaves dispatch, which declares Exception.
                    $param_String_1 = (String) in.readObject();
                } catch (java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException("Error unmarshaling arguments",ex);
                } finally {
                // Released in finally so the input stream is freed even when unmarshaling fails.
                theCall.releaseInputStream();
                }
                server.log($param_String_1);
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("Error marshaling return",ex);
                }
                break;
            }
        case 3: // trace(java.lang.String)
            {
                String $param_String_1;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException("Error unmarshaling arguments",ex);
                } finally {
                theCall.releaseInputStream();
                }
                server.trace($param_String_1);
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("Error marshaling return",ex);
                }
                break;
            }
        default:
            // Any opnum outside 0 to 3 ends up here.
            throw new java.rmi.RemoteException("Method number out of range");
        }
    }
}
