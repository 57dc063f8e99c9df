package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * This class contains the error code from a call to {@link 
 * GenModel#deleteExistingRow}.
 * *
 * <h3> Error codes </h3>
 * The following values are the possible values:
 * <ul>
 * <li>NOERRORS This is returned on success.  The row is unusable.
 * 
 * <li>COND_NOT_MET A condition is not met that is needed to allow 
 * deletions of a row or table and fields or tables have been 
 * affected.
 * 
 * <li>COND_NOT_CHECKED A condition is not met that is needed 
 * to allow deletions of a row or table, and no fields or tables 
 * have been affected.
 * 
 * <li>TIMEOUT The value of an accessible field was changed, and 
 * deleteMessage was not set when an attempt was made to set the 
 * value, and the client did not respond.
 * 
 * <li>INDEXES_MISSING The table does not exist in the agent, 
 * possibly because a reboot occurred between the creation and 
 * this delete.
 * 
 * <li>CANT_DELETE A nondeletable local variable changed while 
 * the row was being considered for deletion.
 * 
 * <li>NOT_ALLOWED Deletes may not be performed.
 * </ul>
 * If errorCode is NOERRORS, then the row will no longer be usable.  
 * If errorCode is COND_NOT_CHECKED or COND_NOT_MET, then the 
 * row has not been deleted from the agent.
 */
public class DeleteResponse implements Serializable {
    /**
     * Same naming as CreateResponse, but different numbers. TIMEOUT is 3 here and 2 there, while
     * NOT_ALLOWED is 6 in both. Compare a code only against this class's constants.
     */
    public static final int NOERRORS	= 0;
    public static final int COND_NOT_MET	= 1;
    public static final int COND_NOT_CHECKED = 2;
    public static final int TIMEOUT		= 3;
    public static final int INDEXES_MISSING	= 4;
    public static final int CANT_DELETE	= 5;
    public static final int NOT_ALLOWED	= 6;

    private int errCode;

    /**
     * There is no range check. Any int is kept and returned unchanged by getErrorCode.
     */
    public DeleteResponse(int data) {
        errCode = data;
    }
    public int getErrorCode() {
        return errCode;
    }
}
