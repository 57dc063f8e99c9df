package ibm.nways.jdm;

final public class RemoteModelWithStatusImpl_Skel implements java.rmi.server.Skeleton {

    // Operations returned by getOperations().
    //-----------------------------------------
    private static java.rmi.server.Operation[] operations = { 
	
	new java.rmi.server.Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void checkConfig()"),
	new java.rmi.server.Operation("int countWatchers()"),
	new java.rmi.server.Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void deleteWatchers()"),
	new java.rmi.server.Operation("ibm.nways.jdm.RemoteStatus getStatus()"),
	new java.rmi.server.Operation("boolean hasChanged()"),
	new java.rmi.server.Operation("void notifyWatchers()"),
	new java.rmi.server.Operation("void notifyWatchers(java.lang.Object)")
	    
	    };
    
    //-----------------------------------------
    // Method returning array of operations
    //-----------------------------------------
    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }
    
    // The interface's hash code
    //---------------------------
    private static final  long interfaceHash = 7053913786351171161L;
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.rmi.RemoteException, Exception {
        
        if (hash != interfaceHash) {
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
        }
	// Cast the remote object to its most specific type
	//--------------------------------------------------
	RemoteModelWithStatusImpl server = (ibm.nways.jdm.RemoteModelWithStatusImpl) obj;
	
	switch (opnum) {
	    
	case 0: { // addWatcher(ibm.nways.jdm.RemoteWatcher)
        
	    RemoteWatcher id_0;
	    try { 
	        java.io.ObjectInput in = theCall.getInputStream();
		id_0 = (RemoteWatcher) in.readObject();
	    }
	    catch (java.io.IOException exc) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", exc);
	    }
	    finally {
		theCall.releaseInputStream();
	    }
	    // Invoke the remote method. Call releaseInputStream
	    // before writing results.
	    //---------------------------------------------------
	    server.addWatcher(id_0);
	    
	    // Write the return (nothing in this case).
	    //----------------------------------------------------------
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}

	case 1: { // checkConfig()
	  theCall.releaseInputStream();
          server.checkConfig();

	  try {
	      java.io.ObjectOutput out = theCall.getResultStream(true);
	  } catch (java.io.IOException exc) {
	      throw new java.rmi.MarshalException("Error marshaling return", exc);
	  }
	  break;
	  
	}
	
	case 2: { // countWatchers()
	
	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method.
	    //--------------------------
	    int result = server.countWatchers();
	    
	    try {
		// Write the return value.
		//------------------------
		java.io.ObjectOutput out = theCall.getResultStream(true);
		out.writeInt(result);
	    }
	    catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}
	
	case 3: { // deleteWatcher(ibm.nways.jdm.RemoteWatcher)
        
	    RemoteWatcher id_0;
	    try { 
	        java.io.ObjectInput in = theCall.getInputStream();
		id_0 = (RemoteWatcher) in.readObject();
	    }
	    catch (java.io.IOException exc) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", exc);
	    }
	    finally {
		theCall.releaseInputStream();
	    }
	    // Invoke the remote method. Call releaseInputStream
	    // before writing results.
	    //---------------------------------------------------
	    server.deleteWatcher(id_0);
	    
	    // Write the return (nothing in this case).
	    //----------------------------------------------------------
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
    	} 

	case 4: { // deleteWatchers()

	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method. Call releaseInputStream
	    // before writing results.
	    //---------------------------------------------------
	    server.deleteWatchers();
	    
	    // Write the return (nothing in this case).
	    //----------------------------------------------------------
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}

	case 5: { // getStatus()
	
	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method.
	    //--------------------------
	    RemoteStatus result = server.getStatus();
	    
	    try {
		// Write the return value.
		//------------------------
		java.io.ObjectOutput out = theCall.getResultStream(true);
		out.writeObject(result);
	    }
	    catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}
	
	case 6: { // hasChanged()
	
	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method.
	    //--------------------------
	    boolean result = server.hasChanged();
	    
	    try {
		// Write the return value.
		//------------------------
		java.io.ObjectOutput out = theCall.getResultStream(true);
		out.writeBoolean(result);
	    }
	    catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}

	case 7: { // notifyWatchers()

	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method.
	    //--------------------------
	    server.notifyWatchers();
	    
	    try {
		// Write the return (nothing in this case).
		//------------------------
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    }
	    catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}
	
	case 8: { // notifyWatchers(java.lang.Object)
	    
	    java.lang.Object id_0;
	    try { 
		java.io.ObjectInput in = theCall.getInputStream();
		id_0 = (java.lang.Object) in.readObject();
	    }
	    catch (java.io.IOException exc) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", exc);
	    }
	    finally {
		theCall.releaseInputStream();
	    }
	    
	    // Invoke the remote method. Call releaseInputStream
	    // before writing results.
	    //---------------------------------------------------
	    server.notifyWatchers(id_0);
	    
	    // Write the return (nothing in this case).
	    //----------------------------------------------------------
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}

	default:
           throw new java.rmi.RemoteException("Method number out of range");
        }
    }
}
