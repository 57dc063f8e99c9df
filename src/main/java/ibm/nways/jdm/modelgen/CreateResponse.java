package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;

import java.io.Serializable;

/**
 * This class contains the error code from a call to {@link 
 * GenModel#createNewRow}, along 
 * with the ModelInfo that contains the index values for the newly 
 * created row.
 * *
 * <h3> Error codes </h3>
 * The following values are the possible values:
 * <ul>
 * 
 * <li> NOERRORS This is returned on success.  The index fields 
 * in info will have values returned by the agent, and the agent
 * will have recorded the values specified by the caller.
 * 
 * <li> ALREADY_EXISTS The table does not allow multiple rows with 
 * the same index.  One already exists.
 * 
 * <li> TIMEOUT The value of an accessible field and createMessage 
 * was not set when an attempt was made to set the value, and the 
 * client did not respond.
 * 
 * <li> CANT_CREATE The creation failed, possibly due to a new 
 * field, such as a syntax error in a command.  Agent is unable 
 * to return a more specific errorCode to indicate what went wrong.
 * 
 * <li> CREATE_ERROR The creation failed, possibly due to a new 
 * field, such as a syntax error in a command.  Agent is able to 
 * return a more specific errorCode to indicate what went wrong.
 * 
 * <li> MISSING_VALUES A readWrite field does not have a value 
 * specified and defaultable is false or the 
 * minAccess of the field is readWrite.
 * 
 * <li> NOT_ALLOWED The agent does not allow creations.
 * </ul>
 * If info has a value, the method will have changed that value 
 * to a value supplied by the agent.  The changed fields will 
 * be those with the createReturnsKey property set.  The value 
 * will be an index value for the new row.
 */
public class CreateResponse implements Serializable {
    /**
     * Codes are kept and compared as plain ints and travel inside the serialized object, so each
     * number must keep its meaning on both sides of a remote call. They are not DeleteResponse's
     * numbers: TIMEOUT is 2 here and 3 there.
     */
    public static final int NOERRORS         = 0; 
    public static final int ALREADY_EXISTS   = 1; 
    public static final int TIMEOUT          = 2; 
    public static final int CANT_CREATE      = 3; 
    public static final int CREATE_ERROR     = 4; 
    public static final int MISSING_VALUES   = 5; 
    public static final int NOT_ALLOWED      = 6; 
    private int errCode;
    private ModelInfo modelInfo;
    /**
     * Create a Create Response with the given data.
     * @param data Error code for the result of the method call.
     * @param sampleFields ModelInfo with data values specified 
     * by the protocol.  For fields with the createReturnsKey property 
     * set, these will be values that may not have been specified 
     * by the caller.
     */
    public CreateResponse(int data,ModelInfo sampleFields) {
        // The code is stored without checking that it is one of the constants above.
        errCode = data;
        // Kept by reference, not copied, so later changes to the caller's ModelInfo show through
        // getInfo. A null ModelInfo is stored and returned as null.
        modelInfo = sampleFields;
    }
    /**
     * 
     * @return an integer error code.
     */
    public int getErrorCode() {
        return errCode;
    }
    /**
     * Return a ModelInfo object that was passed back as a 
     * result of the creation of the new row.  The returned values may 
     * be different from those set by the caller of createNewRow.
     * @return a ModelInfo with values specified by the protocol.  
     * For fields with the 
     * createReturnsKey property set, these will be values 
     * that may not have been specified 
     * by the caller.
     */
    public ModelInfo getInfo() {
        return modelInfo;
    }
}
