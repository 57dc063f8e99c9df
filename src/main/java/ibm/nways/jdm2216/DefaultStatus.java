/*
 * Supplies the starting state for port images: a fresh status marked as a non-member, with the
 * translated text "Not Connected".
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

//  *******************************************************************
//  DefaultStatus
//
//
//
class DefaultStatus {
    /**
     * Returns a new object on each call, so ports never share one status.
     */
    static Status getDefaultStatus() {
        Status s = new StatusImpl();
        s.setStatusType(StatusType.NONMEMBER, new I18NString(
              "ibm.nways.jdm2216.Resources", "Not Connected"));
        return s;
    }
}
