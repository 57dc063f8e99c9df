/*
 * Turns the circuit state of one frame relay interface and DLCI into a status level with a
 * translatable explanation, and supplies display names for that row and its table. calculateStatus
 * reads the state from the master model, maps it through evaluateStatus, and writes the result
 * back onto the same object. All text comes from the Resources bundle.
 */
package ibm.nways.framerelay;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;
import java.util.Locale;

/**
 * StatusMapper for important conditions on frame relay interfaces
 */

public class ActionFrameRelay implements StatusMapper, TableStatusNamer 
{
  /**
   * Set once in the constructor; when true, both calculateStatus and evaluateStatus print trace
   * lines to standard output.
   */
  private boolean loggingOn;

  // This is the class that will hold the statusType and the explanation
  private class StatusAndExplain
  {
    StatusType statType;
    I18NMsgFormat explain;
  }

  public ActionFrameRelay()
  {
    loggingOn = false;
    // Only the exact value "yes" turns logging on; a missing property or "Yes" leaves it off.
    String temp = JdmServerImpl.getProperty("startLogging");
    if ((temp != null) && (temp.equals("yes")))
      loggingOn = true;
  }


  /**
   * Calculate the status of a frame relay interface
   */

  public void calculateStatus(StatusModelInfo masterModelInfo,
			      StatusModelInfo detailModelInfo) 
  {
    // A failure below, such as a null state, too few indexes or a model that is not a StatusImpl,
    // is caught and printed, leaving the status unchanged.
    try
      {
	// indexes[0] is the interface and indexes[1] the DLCI; they fill {0} and {1} in every bundle
	// message.
	Serializable[] indexes = masterModelInfo.getIndexes();
	if (loggingOn)
	  {
	    // log beginning
	    System.out.println("ActionFrameRelay");

	    // log indexes
	    System.out.println("Interface " + indexes[0].toString() +
			       " DLCI " + indexes[1].toString());

	    // log initial state
	    
	    System.out.println("State           = " +
			       masterModelInfo.get("Panel." +
						   "FrCircuitState"));
	  }
	
	// The Integer is unboxed to int, so a null state throws before any status is set.
	StatusAndExplain ret = 
	  evaluateStatus((Integer)masterModelInfo.get("Panel." +
						      "FrCircuitState"),
			 indexes);
	StatusImpl statImpl = (StatusImpl)masterModelInfo;
	statImpl.setStatusType(ret.statType, ret.explain, true);
      }
    catch (Exception e) 
      {
	e.printStackTrace();
      }
  }


  private static String bundleName = 
  "ibm.nways.framerelay.Resources";

  public I18NString nameThatObject(StatusModelInfo masterModelInfo)
  {
    Serializable [] indexes = masterModelInfo.getIndexes();

    // Make up the translateable status string
    I18NMsgFormat explain = new I18NMsgFormat(bundleName, "STATUS_NAME",
     (Object [])indexes);

    return explain;
  }

  public I18NString nameThatTableObject(StatusModelInfo detailModelInfo) 
  {
    I18NString explain;
    explain = new I18NString(bundleName, "STATUS_TABLE_NAME");
    return explain;
  }


  private StatusAndExplain evaluateStatus(int circuitState, Object [] indexes)
  {
    StatusAndExplain ret = new StatusAndExplain();

    // For example, state 3 gives CRITICAL with the INACTIVE message, and a value such as 0 or 4
    // falls to UNKNOWN.
    switch (circuitState)
      {
      case 1:    // invalid
	ret.statType = StatusType.MARGINAL;
	ret.explain = new I18NMsgFormat(bundleName, "INVALID",indexes);
	break;
      case 2:    // active
	ret.statType = StatusType.NORMAL;
	ret.explain = new I18NMsgFormat(bundleName, "ACTIVE",indexes);
	break;
      case 3:    // inactive
	ret.statType = StatusType.CRITICAL;
	ret.explain = new I18NMsgFormat(bundleName, "INACTIVE",indexes);
	break;
      default:
	ret.statType = StatusType.UNKNOWN;
	ret.explain = new I18NMsgFormat(bundleName, "UNEXPECTED",indexes);
      }

    if (loggingOn) 
      {
	System.out.println("ret.statType = " + ret.statType);
	System.out.println("ret.explain = " + 
			   ret.explain.getTranslation(Locale.getDefault()));
      }

    return ret;
  }
}
