package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.common.ModelInfo;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * This interface is a superclass of all classes that are accessible
 * remotely, and is a superclass for all accessible models.  
 * It contains some useful methods for monitoring updates and 
 * finding models.
 */
public interface GenModel extends RemoteModelWithStatus {
    /**
     * Gets field values that are marked as <b>hasValues().</b>
     * @return A ModelInfo object with data for fields that are
     * marked hasValueFor.  If this is a table, then the info 
     * is for all fields from all rows.  The ModelInfo.disconnect 
     * method must be called when the data is no longer needed.
     * @see ibm.nways.jdm.common.ModelInfo#disconnect
     */
    public ModelInfo getInfo(String version) throws RemoteException;

    /**
     *
     * Changes field values given in the ModelInfo object and
     * returns the modified values.  Fields are marked modified
     * if they are associated with query operations that are
     * successful.  If a single query operation is unsuccessful, 
     * which is indicated by not setting the modified field, 
     * no fields in the ModelInfo are changed.  It is not necessary 
     * to call hasChanged on fields that are not marked changeOnQuery 
     * by the schema.
     * @see ibm.nways.jdm.common.ModelInfo#disconnect
     * @see ibm.nways.jdm.common.ModelInfo#clear 
     * @exception RemoteException Thrown if the remote method call 
     * fails.
     */
    public ModelInfo setInfo(String version,ModelInfo data) throws RemoteException;
    /**
     *
     * Changes local field values associated with the given 
     * field and returns the associated local fields from the 
     * ModelInfo.  If
     * the field is treatedAsLocal, it will be ignored.<p>
     * If the method fails, the original fields are returned in 
     * the ModelInfo.  Normally, the modified flags of the fields that do not
     * have changeOnQuery in their schema definition will not
     * be changed, even if the model has changed them.  On exception,
     * however, the returned fields may be marked as modified
     * whether or not the exception has modified them.
     * @see ibm.nways.jdm.common.DataElement#isTreatedAsLocal
     * @return A ModelInfo object only with local fields associated 
     * with the method call.
     * The ModelInfo.disconnect method must be called when 
     * the data is no longer needed.
     * @exception RemoteException Thrown if the remote method 
     * call fails.
     * @param version Information retrieved from the Session 
     * interface
     * @param methodName	 The field name in the schema file
     * @param data 	 The fields to be passed to the method.
     * if scalar fields or indexes are set, that can be used for 
     * error reporting.  These fields should not be changed.
     * @see ibm.nways.jdm.common.ModelInfo#disconnect
     * @see ibm.nways.jdm.common.ModelInfo#combine
     */
    public ModelInfo getInfo(String version,String methodName,ModelInfo data) throws RemoteException;
    /**
     *
     * Changes local field values associated with the given 
     * field and returns the associated local fields from the 
     * ModelInfo.  If
     * the field is treatedAsLocal, it will be ignored.<p>
     * If the method fails, the original fields are returned 
     * in the ModelInfo.  Normally, the modified flags of these 
     * fields will not be changed to true by the method, even
     * if the model has changed them.  On exception,
     * however, the returned fields may be marked as modified
     * whether or not the exception has modified them.
     * @see ibm.nways.jdm.common.DataElement#isTreatedAsLocal
     * @return A ModelInfo object only with local fields associated 
     * with the method call.
     * The ModelInfo.disconnect method must be called when 
     * the data is no longer needed.
     * @exception RemoteException Thrown if the remote method 
     * call fails.
     * @param version Information retrieved from the Session 
     * interface
     * @param methodName	 The field name in the schema file
     * @param data The fields to be passed to the method.
     * @see ibm.nways.jdm.common.ModelInfo#disconnect
     * @see ibm.nways.jdm.common.ModelInfo#combine
     */
    public ModelInfo getNextInfo(String version,String methodName,ModelInfo data) throws RemoteException;
    /**
     *
     * Changes local field values associated with the given 
     * field and returns numRows rows of local table information, 
     * starting with the some column.  If
     * the requested field, or columns of fields, are treatedAsLocal, 
     * they will be ignored.
     * @see ibm.nways.jdm.common.DataElement#isTreatedAsLocal
     * @return A Vector of ModelInfo objects only with local fields 
     * associated with the method call.
     * The ModelInfo.disconnect method must be called when 
     * the data is no longer needed.
     * @exception RemoteException Thrown if the remote method 
     * call fails.
     * @param version Information retrieved from the Session 
     * interface
     * @param methodName	 The field name in the schema file
     * @param data Only the ModelInfo.copyChild method is used 
     * to access data for the method call.
     * @param numRows The number of needed {@link ModelInfo} objects, 
     * including the index fields.
     * @see ibm.nways.jdm.common.ModelInfo#disconnect
     * @see ibm.nways.jdm.common.ModelInfo#combine
     */
    public Vector getNextInfo(String version,String methodName,ModelInfo data,int numRows) throws RemoteException;
    /**
     *
     * Changes local field values associated with the given 
     * method and returns the associated fields from the 
     * rows of a table.  The first row of the returned Vector 
     * is the first row after, but not 
     * including, the last row passed in the input Vector.  If
     * the method is treatedAsLocal, it will be ignored.<p>
     * @see ibm.nways.jdm.common.DataElement#isTreatedAsLocal
     * @return A Vector of ModelInfo objects only with local 
     * fields associated with the method call.  The Vector and 
     * each of the objects must be disconnected when the data 
     * is no longer needed.
     * @exception RemoteException Thrown if the remote method 
     * call fails.
     * @param version Information retrieved from the Session 
     * interface
     * @param methodName	 The method name in the schema file
     * @param data The fields to be passed to the method.
     * @see ibm.nways.jdm.common.ModelInfo#disconnect
     * @see ibm.nways.jdm.common.ModelInfo#combine
     */
    public Vector getRestOfInfo(String version,String methodName,ModelInfo data,TableFilter filter) throws RemoteException;
    /**
     * Find a component of this model, given a name that should 
     * describe it.
     * @param name The name of a semantic subobject of this model.
     * @return A RemoteModel that has the same type as the object 
     * indicated
     * by the name, or null if there is no such object.  The returned value 
     * may need to be cast to the type specified in Remote.java.
     * @exception RemoteException Thrown if the remote method 
     * call fails.
     */
    public RemoteModel getComponent(String name) throws RemoteException;
    /**
     * Get a status class for a row of this table.
     * @param data The indexes of the row.
     * @return RemoteStatus for the indicated row, or null on failure. This may or may
     * not refer to any existing row, depending on the implementation.
     * @exception RemoteException Thrown if the remote method 
     * call fails.
     */
    public RemoteStatus getStatusRefForRow(ModelInfo data) throws RemoteException;
    /**
     * Get a remote reference for a row.  The model is not
     * guaranteed to have more information than is needed to get the 
     * ModelInfo for the row and construct a reference.
     * @return a GenModel interface for the indicated row, or null on failure.
     * @exception RemoteException Thrown if the remote method 
     * call fails.
     * @param data The indexes of the row.
     */
    public GenModel getRowRef(ModelInfo data) throws RemoteException;
    /**
     * Create a new row, given some index values.  The needed index 
     * values must be supplied.
     * @param data The data that will be filled in.  The indexes 
     * should be set.
     * @return an error code from {@link CreateResponse}.
     * @exception RemoteException Thrown if the remote method 
     * call fails.
     * @see GenModel#getInfo
     */
    public CreateResponse createNewRow(ModelInfo data) throws RemoteException;
    /**
     * Delete a row with some given index fields.  If the index 
     * values are not set, the row may continue to exist.
     * @param data The data that will be filled in.  The indexes 
     * should be set.
     * @return an error code from {@link DeleteResponse}.
     * @exception RemoteException Thrown if the remote method 
     * call fails.
     * @see GenModel#getInfo
     */
    public DeleteResponse deleteExistingRow(ModelInfo data) throws RemoteException;
    /**
     * Returns the status object for this whole model. The version argument is the same
     * Session-supplied string the other methods take. Use getStatusRefForRow instead for a single
     * table row. Like every method here, it can fail with RemoteException when the remote call
     * fails.
     */
    public RemoteStatus getStatus(String version) throws RemoteException ;
}
