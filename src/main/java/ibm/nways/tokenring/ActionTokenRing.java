/*
 * Derives a health status and a localized explanation for one token ring interface from three
 * values in its status row. calculateStatus reads Panel.Dot5RingStatus, Panel.Dot5RingState and
 * Panel.Dot5RingOpenStatus and passes them to evaluateState. It stores the resulting type and
 * explanation on the object through StatusImpl.setStatusType. evaluateState decodes the
 * ring-status bits with TokenRingRingStatus and lets the last matching test set the type. It
 * collects one message per matched condition into the argument array that
 * TokenRingStatusExplanation renders. The namer methods supply the per-interface name and the
 * table name from the tokenring Resources bundle.
 */
package ibm.nways.tokenring;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;
import ibm.nways.tokenring.model.TokenRingInterfacesModel;

import java.io.Serializable;
import java.util.Locale;

public class ActionTokenRing implements StatusMapper, TableStatusNamer {
    private static final String bundleName = "ibm.nways.tokenring.Resources";
    private static final String euiBundleName =   "ibm.nways.tokenring.eui.EnumeratedResources";

    /**
     * Carries both results out of evaluateState; statType stays null until some test sets it.
     */
    private class StatusAndExplain{
	StatusType statType;
	TokenRingStatusExplanation explain;
    }

    /**
     * True only when the server property startLogging is exactly "yes"; it gates every diagnostic
     * print in this class.
     */
    private boolean loggingOn = false;

    public ActionTokenRing(){

	loggingOn = false;
        String tracing = JdmServerImpl.getProperty("startLogging");
	
	if (tracing != null){ // turn on logging
	    if ( tracing.equals("yes") )
		loggingOn = true;
	}

    }

   /**
    * object must also be a StatusImpl. A missing value fails at intValue(), the exception is
    * printed, and the status is left unchanged.
    */
   public void calculateStatus(StatusModelInfo object, StatusModelInfo table) {
      	try {
	    if (loggingOn )
		System.out.println("ActionTokenRing");
	    Serializable[] indexes = object.getIndexes();

	    if (loggingOn )
		System.out.println("Interface = " + indexes[0]);

	    Integer ringStatus = (Integer) object.get("Panel.Dot5RingStatus");
	    Integer ringState = (Integer) object.get("Panel.Dot5RingState");
	    Integer openStatus = (Integer) object.get("Panel.Dot5RingOpenStatus");
	    StatusAndExplain ret = evaluateState(ringStatus.intValue(), ringState.intValue(),openStatus.intValue(), indexes);

	    StatusImpl obj = (StatusImpl) object;
	    obj.setStatusType(ret.statType, ret.explain, true);

	 } catch (Exception e) {
	    e.printStackTrace();
	}
   }

   /**
    * Fills {0} of STATUS_NAME with the row's indexes, giving for example "Token Ring Interface 3"
    * for index 3.
    */
   public I18NString nameThatObject(StatusModelInfo obj) {

      Serializable[] indexes = obj.getIndexes();

      return new I18NMsgFormat(bundleName, "STATUS_NAME", indexes);
   }

   public I18NString nameThatTableObject(StatusModelInfo table) {
     return new I18NString(bundleName, "STATUS_TABLE_NAME");
   }


    /**
     * Slot 0 of moreArgs gets the used-slot count at the end, which is why count starts at 1.
     * Thirteen slots cover the worst case: ten bit messages, the not-open message and one state
     * message, plus slot 0. Because each later test overwrites statType, the CRITICAL tests
     * override the MARGINAL ones, and the not-open case can override both.
     */
    private StatusAndExplain evaluateState(int ringStatus, int ringState,int openStatus, Object[] indexes) {
        Object moreArgs[] = new Object[13];
	int count = 1;
	StatusAndExplain ret = new StatusAndExplain();

	// Zero means no condition bits at all, so the result is NORMAL with the single OKAY message.
	if (ringStatus == 0) {  // no status so nothing else to check
	    ret.statType = StatusType.NORMAL;
	    moreArgs[count++] = new I18NString(bundleName, "OKAY");

        } else {

	    // Example: ringStatus 2080 has bits 5 and 11 set. Ring recovery sets MARGINAL, then wire
	    // fault sets CRITICAL, which leaves moreArgs as [3, RING_RECOVERY, WIRE_FAULT].
	    TokenRingRingStatus trStatus = new TokenRingRingStatus(ringStatus);

	    if (trStatus.isReserved()) {
	        ret.statType = StatusType.UNKNOWN;
		moreArgs[count++] = trStatus.reserved(); }

	    if (trStatus.isSingleStation()) {
		ret.statType = StatusType.NORMAL;
		moreArgs[count++] = trStatus.singleStation(); }
	    
	    if (trStatus.isRemoveReceived()) {
		ret.statType = StatusType.NORMAL;
		moreArgs[count++] = trStatus.removeReceived(); }
	    
	    //  / / *************  MARGINAL ******************
	    if (trStatus.isAutoRemove()) {
		ret.statType = StatusType.MARGINAL;
		moreArgs[count++] = trStatus.autoRemove(); }

	    if (trStatus.isRingRecovery()) {
		ret.statType = StatusType.MARGINAL;
		moreArgs[count++] = trStatus.ringRecovery(); }

	    if (trStatus.isSoftError()) {
		ret.statType = StatusType.MARGINAL;
		moreArgs[count++] = trStatus.softError(); }
	    
            if (trStatus.isHardError()) {
		ret.statType = StatusType.MARGINAL;
		moreArgs[count++] = trStatus.hardError(); } 
	    
	    //  / / *************  CRITICAL ******************
            if (trStatus.isWireFault()) {
		ret.statType = StatusType.CRITICAL;
		moreArgs[count++] = trStatus.wireFault(); }

	    if (trStatus.isBeacon()) {
		ret.statType = StatusType.CRITICAL;
		moreArgs[count++] = trStatus.beacon(); }

	    if (trStatus.isSignalLoss()) {
		ret.statType = StatusType.CRITICAL;
		moreArgs[count++] = trStatus.signalLoss(); } 

	    // Not open adds NO_STATUS first, and then the ring-state switch decides the type and
	    // appends a state message after it.
	    if (trStatus.isNotOpen() ) {
		moreArgs[count++] = trStatus.notOpen();
	    // try to use the open status message if necessary
		switch(ringState){
		    case 1: 
			ret.statType = StatusType.NORMAL;
			moreArgs[count++] = new I18NString(euiBundleName, "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.opened");
			break;
		    case 2:
			try {
			    // Closed state is graded by openStatus: 2 to 10 is CRITICAL, 11 is NORMAL and 1 is
			    // UNKNOWN. Any other value keeps the type from the earlier tests, which may still
			    // be null and fall through to the raw-value case below.
			    if (openStatus>1 && openStatus<11) {
				ret.statType = StatusType.CRITICAL;
			    }
			    if (openStatus==11) {
				ret.statType = StatusType.NORMAL;
			    }
			    if (openStatus==1) {
				ret.statType = StatusType.UNKNOWN;
			    }
			    // Replaces the NO_STATUS message just added with USE_OPEN_STATUS, whose text ends
			    // in "Open Status: " ready for the symbolic name appended next.
			    moreArgs[count-1] = new I18NString(bundleName, "USE_OPEN_STATUS");
			    moreArgs[count++] = new I18NString(euiBundleName, TokenRingInterfacesModel.Panel.Dot5RingOpenStatusEnum.numericToSymbolic(openStatus));
			} catch(ArrayIndexOutOfBoundsException e) {
			    ret.statType = StatusType.UNKNOWN;
			    moreArgs[count++] = new I18NString(euiBundleName, "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.closed");
			}
			break;
		    case 3: 
			ret.statType = StatusType.NORMAL;
			moreArgs[count++] = new I18NString(euiBundleName, "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.opening");
			break;
		    case 4: 
			ret.statType = StatusType.UNKNOWN;
			moreArgs[count++] = new I18NString(euiBundleName, "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.closing");
			break;
		    case 5: 
			ret.statType = StatusType.CRITICAL;
			moreArgs[count++] = new I18NString(euiBundleName, "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.openFailure");
			break;
		    case 6: 
			ret.statType = StatusType.CRITICAL;
			moreArgs[count++] = new I18NString(euiBundleName, "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.ringFailure");
			break;
		    // An unrecognised ring state is shown as its raw number.
		    default: 
			ret.statType = StatusType.UNKNOWN;
			moreArgs[count++] = new Integer(ringState);
			break;
		}
	    } 

        }
	    // Reached when ringStatus is nonzero but none of the tested bits is set, e.g. only bit 0.
	    // The raw value is then shown.
	    if (ret.statType == null){
		ret.statType = StatusType.UNKNOWN;
		moreArgs[count++] = new Integer(ringStatus);
	    }

	    // Records how many slots are used, counting slot 0 itself; with count 3, messages sit in
	    // slots 1 and 2, and the explanation iterates only that far.
	    moreArgs[0] = new Integer(count);
	    // The indexes fill {0} of BASE_STATUS ("Interface {0} status: "), and the collected
	    // messages are appended after it.
	    ret.explain = new TokenRingStatusExplanation(bundleName,
                                                   "BASE_STATUS",
                                                   indexes,
						   moreArgs);
	    // Prints each used slot, showing the bundle and key for localized entries and toString for
	    // the rest, and then prints the full text in the default locale.
	    if (loggingOn ) {
		System.out.println("ret.statType = " + ret.statType);
		for (int j = 0; j < count; j++) {
		    if (moreArgs[j] instanceof I18NString) {
			System.out.println("moreArgs[" + j + "]  bundleName = " + 
				       ((I18NString) moreArgs[j]).getBundleName());
			System.out.println("moreArgs[" + j + "]  key  = " + 
				       ((I18NString) moreArgs[j]).getKey());
		    }
		    else
			System.out.println("moreArgs[" + j + "] = " + moreArgs[j].toString());
		}
		System.out.println(ret.explain.getTranslation(Locale.getDefault()));
		return ret;
	    }
	    else
		return ret;
  }

}
