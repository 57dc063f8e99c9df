/*
 * Declares the remote operations a context model offers. Every method can throw RemoteException,
 * so callers such as the configuration panel catch it around each call. getConfig and setConfig
 * carry the whole Config group as a ModelInfo, and setConfig returns one that the panel shows
 * afterwards. Other methods read or write single keys, chunks, successor rows or whole tables.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.common.ModelInfo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Vector;

public
interface SnmpContextModel
    extends RemoteModel
{

    public String getSystemIdentifier()
        throws RemoteException;

    public ModelInfo getConfig()
	throws RemoteException;

    public ModelInfo setConfig(ModelInfo data)
	throws RemoteException;

    public ContextData getContextData()
	throws RemoteException;

    
    public Serializable     	get(String key)
	throws RemoteException;
    
    public Serializable     	set(String key, Serializable value)
	throws RemoteException;
    
    public ModelInfo   get(ModelInfo chunk, String[] mi, int[] ii)
	throws RemoteException;
    
    public ModelInfo   set(ModelInfo chunk, String[] mi, int[] ii)
	throws RemoteException;
    
    public ModelInfo   getNext(ModelInfo keys, Vector fields, String[] mi, int[] ii)
	throws RemoteException;

    public Vector getNext(ModelInfo keys, Vector fields, String[] mi, int[] ii, int num)
	throws RemoteException;

     public Vector getTable(String table, 
				     Vector keynames, String[] mi, int[] ii)
	throws RemoteException;
    
}
