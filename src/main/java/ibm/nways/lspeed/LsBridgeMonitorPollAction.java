package ibm.nways.lspeed;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

public class LsBridgeMonitorPollAction
	implements StatusMapper, TableStatusNamer {

  private static String bundleName =
  	"ibm.nways.lspeed.LsGeneralResources";

  public I18NString nameThatTableObject(StatusModelInfo statusInfo) {
  	return new I18NString(bundleName,	"LsBridgeMonitorTable");
  }

  public I18NString nameThatObject(StatusModelInfo statusInfo) {

	Serializable theIndex[] = statusInfo.getIndexes();

	// The message arguments are the row indexes of the polled port.
	return new I18NMsgFormat(bundleName, "LsBridgeMonitorPort", theIndex);
  }

  // Called when status is polled from the devices. 
  // info would be the row thats currently in the polling order ie. as a result
  // of the mib poll. info2 would just be the model obj to refer to.
  public void calculateStatus(StatusModelInfo info, StatusModelInfo info2) {
    Serializable oldVBridge = info2.get("BridgePortSumm.BPortVBridge");
	Serializable newVBridge = info.get("BridgePortSumm.BPortVBridge");

	boolean changed = true;

	if (oldVBridge instanceof Integer && newVBridge instanceof Integer)
		if (((Integer)oldVBridge).intValue() == ((Integer)newVBridge).intValue())
			changed = false;

	// Any missing or non-Integer vbridge on either side counts as a change. info must be a
	// StatusImpl.
	if (changed) {

		Serializable theIndex[] = info.getIndexes();
		I18NMsgFormat theMsg = new I18NMsgFormat(bundleName,
						  "LsBridgeMonitorChange", theIndex);

		// toggle between status types to reflect when the status reason changes
		if (((StatusImpl)info).getStatusType().equals(StatusType.USER_1))
			((StatusImpl)info).setStatusType(StatusType.USER_2, theMsg, true);
		else
			((StatusImpl)info).setStatusType(StatusType.USER_1, theMsg, true);
	}

	return;
  }

}
