/*
 * Turns one row of a PC adapter table into a status. calculateStatus takes the row's first index
 * as the adapter number and reads "Config.Mss8210PCAdapType", passes both to evaluatePcmciaType,
 * and stores the returned status type and explanation on the status object. The naming methods
 * label the row by its indexes and the whole table by a fixed resource key. Tracing to standard
 * output is set once, in the constructor.
 */
package ibm.nways.mss;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

/**
 * ActionPCA8210 implements PCA State status
 */
public class ActionPCA8210 implements StatusMapper, TableStatusNamer {

  private static String mssBundle = "ibm.nways.mss.Resources";
  private boolean loggingOn=false;

  public ActionPCA8210() 
  {
  // Determines On and Off of trace statements.

    String getTrace = JdmServerImpl.getProperty("startLogging");
    // The null check keeps equals from running on a missing property; any value other than exactly
    // "yes" leaves tracing off.
    if (getTrace != null)
    {
      if (getTrace.equals("yes"))
      {
        loggingOn = true;
      }
    }
  }


  private class StatusAndExplain {
    StatusType statType;
    I18NMsgFormat explain;
  }


  /**
   * Poll for the status.
   */
  public void calculateStatus(StatusModelInfo status, StatusModelInfo oldStatus) {
      int pca=0;
      Object[] link;
      if (loggingOn == true) {
          System.out.println("ActionPCA8210");
      }

      link = status.getIndexes();
      // The first index must be an Integer, or this cast throws before any status is set.
      pca = ((Integer)link[0]).intValue();
      if (loggingOn == true) {
          Integer PcmciaType = (Integer) status.get("Config.Mss8210PCAdapType");
          System.out.println(
              "PcmciaType = " + PcmciaType + pca);
      }
      // The adapter type is unboxed directly, so a null value throws NullPointerException here.
      StatusAndExplain res = evaluatePcmciaType(
          ((Integer) status.get("Config.Mss8210PCAdapType")).intValue(),
          pca);
      ((StatusImpl)status).setStatusType(res.statType, res.explain, true);
      return;
  }

  /** 
   * Name of the PCMCIA adapter.
   */
  public I18NString nameThatObject(StatusModelInfo status) {
      if (loggingOn == true) {
          System.out.println("ActionPCA8210 - nameThatObject");
      }
      // The whole index array becomes the message arguments, so the name shows every index of the
      // row.
      Serializable[] link= status.getIndexes();
      return new I18NMsgFormat(mssBundle, "STATUS_NAME_PCMCIA", link);
  }

  /** 
   * Name of the table of status objects on 8210.
   */
  public I18NString nameThatTableObject(StatusModelInfo status) 
	{
      if (loggingOn == true) {
          System.out.println("ActionPCA8210 - nameThatTableObject");
      }
      return new I18NString(mssBundle, "STATUS_TABLE_PCMCIA");
  }

  private StatusAndExplain evaluatePcmciaType(
    int PcmciaType,
    int pca) 
  {
    StatusAndExplain ret = new StatusAndExplain();
    Object[] iarg = new Object[1];
    // All three messages below get the same argument, the adapter number.
    iarg[0] = new Integer(pca);

    // Only type 1 gives CRITICAL. Type 4 stays NORMAL but gets the "pcanotthere" message, and any
    // other value, such as 2, gives NORMAL with "pcaok".
    if (PcmciaType == 1) {
      ret.statType = StatusType.CRITICAL;
      ret.explain = new I18NMsgFormat(mssBundle, "pcaunknown", iarg);
    } 
    else if (PcmciaType == 4) {
      ret.statType = StatusType.NORMAL;
      ret.explain = new I18NMsgFormat(mssBundle, "pcanotthere",iarg );
    }
    else {
      ret.statType = StatusType.NORMAL;
      ret.explain = new I18NMsgFormat(mssBundle, "pcaok", iarg); 
    }    
    if (loggingOn) {
      System.out.println("statType = " + ret.statType);
      System.out.println("explain  = " + ret.explain.getTranslation());
    }
    return ret;
  }
}
