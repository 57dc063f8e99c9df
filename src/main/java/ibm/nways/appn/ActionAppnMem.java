/*
 * Rates memory health by comparing the memory in use with a warning and a critical threshold, all
 * read as Integers from the same status object. calculateStatus passes the three values to
 * evaluateStatus and stores the chosen status type and explanation back on that object. Any
 * missing or non-Integer value throws, is printed by the catch, and leaves the status unchanged.
 */
package ibm.nways.appn;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

public class ActionAppnMem implements StatusMapper {
  private class StatusAndExplain {
    StatusType statType;
    I18NString explain;

    StatusAndExplain() {
      statType = null;
    }
  }

  private static String bundleName = "ibm.nways.appn.Resources";
  private boolean loggingOn = false;

  public ActionAppnMem() {
	String logx = JdmServerImpl.getProperty("startLogging");
	if(logx!=null && logx.equals("yes"))
		loggingOn=true;
  }

  public void calculateStatus(StatusModelInfo point, StatusModelInfo nonInstr) {
	try {
	StatusAndExplain ret = null;
	if(loggingOn) {
		System.out.println("ActionAppnMem");
		System.out.println("MemoryUsed    = " + point.get("Panel.IbmappnMemoryUsed") );
		System.out.println("WarnThreshold = " + point.get("Panel.IbmappnMemoryWarnThresh") );
		System.out.println("CritThreshold = " + point.get("Panel.IbmappnMemoryCritThresh") );
	}
		// The three values are read in the order used, warning and critical thresholds, matching
		// evaluateStatus's parameters.
		ret = evaluateStatus(((Integer) point.get("Panel.IbmappnMemoryUsed")).intValue(), 
						     ((Integer) point.get("Panel.IbmappnMemoryWarnThresh")).intValue(),
						     ((Integer) point.get("Panel.IbmappnMemoryCritThresh")).intValue());
		((StatusImpl)point).setStatusType(ret.statType, ret.explain, true);
	} catch(Exception e) {
		e.printStackTrace();
	}
  }

  public I18NString nameThatObject(StatusModelInfo point) {
    return new I18NString(bundleName, "STATUS_NAME_MEM");
  }

  private StatusAndExplain evaluateStatus(int meminuse, int warnthresh, int critthresh) {
	StatusAndExplain ret = new StatusAndExplain();
	// Zero or negative usage skips the threshold checks entirely and is reported as marginal with
	// the no-memory text.
	if(meminuse>0) {
		// Critical is tested before warning, so a value past both thresholds reports critical; for
		// example used 95 with warn 70 and crit 90 gives CRITICAL, used 80 gives MARGINAL, used 50
		// gives NORMAL.
		if(meminuse>=critthresh) {
		  ret.statType = StatusType.CRITICAL;
		  ret.explain = new I18NString(bundleName, "MEMORY_CRIT");
		} else if(meminuse>=warnthresh) {
		  ret.statType = StatusType.MARGINAL;
		  ret.explain = new I18NString(bundleName, "MEMORY_WARN");
		} else {
		  ret.statType = StatusType.NORMAL;
		  ret.explain = new I18NString(bundleName, "MEMORY_OK");
		}
	} else {
		ret.statType = StatusType.MARGINAL;
		ret.explain = new I18NString(bundleName, "MEMORY_NONE");
	}
	if (loggingOn) {
		System.out.println("ret.statType = " + ret.statType);
		// This translation has no catch of its own: a missing key throws out to calculateStatus,
		// whose catch prints it, and the status is not set.
		System.out.println("ret.explain = " + ret.explain.getTranslation());
	}
	return(ret);
  }

}
