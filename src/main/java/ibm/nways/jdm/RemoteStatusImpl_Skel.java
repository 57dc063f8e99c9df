package ibm.nways.jdm;

final public class RemoteStatusImpl_Skel implements java.rmi.server.Skeleton {
    
    private static java.rmi.server.Operation[] operations = { 
        
        new java.rmi.server.Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new java.rmi.server.Operation("ibm.nways.jdm.StatusType check()"),
        new java.rmi.server.Operation("int countWatchers()"),
        new java.rmi.server.Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new java.rmi.server.Operation("void deleteWatchers()"),
        new java.rmi.server.Operation("ibm.nways.jdm.I18NString getExplanation()"),
        new java.rmi.server.Operation("ibm.nways.jdm.I18NString getName()"),
        new java.rmi.server.Operation("ibm.nways.jdm.StatusData getStatusData()"),
        new java.rmi.server.Operation("ibm.nways.jdm.StatusType getStatusType()"),
        new java.rmi.server.Operation("boolean hasChanged()"),
        new java.rmi.server.Operation("void notifyWatchers()"),
        new java.rmi.server.Operation("void notifyWatchers(java.lang.Object)"),
        new java.rmi.server.Operation("void setExplanation(ibm.nways.jdm.I18NString)"),
        new java.rmi.server.Operation("void setName(ibm.nways.jdm.I18NString)"),
        new java.rmi.server.Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString)"),
        new java.rmi.server.Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString, boolean)")
    };
    
    // The interface's hash code
    //---------------------------
    private static final long interfaceHash = 8972749939665949059L;
    
    //----------------------------------------------------------------------
    //
    // Method returning array of operations
    //-------------------------------------
    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }
    
 
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.rmi.RemoteException, Exception {
        if (hash != interfaceHash) {
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
        }
	// Cast the remote object to its most specific type
	//--------------------------------------------------
	RemoteStatusImpl server = (ibm.nways.jdm.RemoteStatusImpl) obj;
	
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
	    
	    
	    case 1: { // check()
		// Release input stream (not needed in this case).
		//-------------------------------------------------
		theCall.releaseInputStream();
	    // Invoke the remote method.
	    //--------------------------
		StatusType result = server.check();
		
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

	case 5: { // getExplanation()
	
	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method.
	    //--------------------------
	    I18NString result = server.getExplanation();
	    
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
	
	case 6: { // getName()
	
	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method.
	    //--------------------------
	    I18NString result = server.getName();
	    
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

	
	case 7: { // getStatusData()
	
	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method.
	    //--------------------------
	    StatusData result = server.getStatusData();
	    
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
	
	case 8: { // getStatusType()
	
	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method.
	    //--------------------------
	    StatusType result = server.getStatusType();
	    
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
	
	case 9: { // hasChanged()
	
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

	case 10: { // notifyWatchers()

	    // Release input stream (not needed in this case).
	    //-------------------------------------------------
	    theCall.releaseInputStream();
	    // Invoke the remote method. Call releaseInputStream
	    // before writing results.
	    //---------------------------------------------------
	    server.notifyWatchers();
	    
	    // Write the return (nothing in this case).
	    //----------------------------------------------------------
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}

	case 11: { // notifyWatchers(java.lang.Object)
	    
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

	case 12: { // setExplanation(ibm.nways.jdm.I18NString)
        
	    ibm.nways.jdm.I18NString id_0;
	    try { 
		java.io.ObjectInput in = theCall.getInputStream();
		id_0 = (ibm.nways.jdm.I18NString) in.readObject();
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
	    server.setExplanation(id_0);
	    
	    // Write the return (nothing in this case).
	    //----------------------------------------------------------
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}

	case 13: { // setName(ibm.nways.jdm.I18NString)
        
	    ibm.nways.jdm.I18NString id_0;
	    try { 
		java.io.ObjectInput in = theCall.getInputStream();
		id_0 = (ibm.nways.jdm.I18NString) in.readObject();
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
	    server.setName(id_0);
	    
	    // Write the return (nothing in this case).
	    //----------------------------------------------------------
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}

	case 14: { // setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString)
        
	    ibm.nways.jdm.StatusType id_0;
	    ibm.nways.jdm.I18NString id_1;
	    try { 
		java.io.ObjectInput in = theCall.getInputStream();
		id_0 = (ibm.nways.jdm.StatusType) in.readObject();
		id_1 = (ibm.nways.jdm.I18NString) in.readObject();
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
	    server.setStatusType(id_0,id_1);
	    
	    // Write the return (nothing in this case).
	    //----------------------------------------------------------
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException exc) {
		throw new java.rmi.MarshalException("Error marshaling return", exc);
	    }
	    break;
	}

	case 15: { // setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString, boolean)
        
	    ibm.nways.jdm.StatusType id_0;
	    ibm.nways.jdm.I18NString id_1;
	    boolean id_2;
	    try { 
		java.io.ObjectInput in = theCall.getInputStream();
		id_0 = (ibm.nways.jdm.StatusType) in.readObject();
		id_1 = (ibm.nways.jdm.I18NString) in.readObject();
		id_2 = (boolean) in.readBoolean();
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
	    server.setStatusType(id_0,id_1,id_2);
	    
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
