package ibm.nways.mss;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
* ActionBase8210 implements Temperature Status for 8210 Base Unit
*/
public class ActionBase8210 implements StatusMapper {

  private static String mssBundle = "ibm.nways.mss.Resources";
  private boolean loggingOn=false;

  /**
  * Constructor - Determines trace on/off
  */
  public ActionBase8210() 
  {
    // Tracing is set once, when the object is built. Only the exact value "yes" of startLogging
    // turns it on, and a missing property leaves it off. Changing the property later does not
    // affect an existing instance.
    String getTrace = JdmServerImpl.getProperty("startLogging");
    if (getTrace != null)
    {
      if (getTrace.equals("yes"))
      {
        loggingOn = true;
      }
    }
  }

  /**
  * Class to hold status and explanation
  */
  private class StatusAndExplain {
    StatusType statType;
    I18NString explain;
  }


  /**
   * Base Unit Status 
   */
  public void calculateStatus(StatusModelInfo status, StatusModelInfo oldStatus) 
  {
      if (loggingOn == true)
      {
          System.out.println("ActionBase8210");
          // This key must hold an Integer, because the evaluation below unboxes the same value. In
          // this trace a missing value prints as "null".
          Integer Ts = (Integer) status.get(
              "ConfigInfo.Mss8210TempThresholdStatus");
          System.out.println(
              "temperature = " + Ts);
      }

      // Call to method to evaluate data passed in.
      StatusAndExplain res = evaluateBase8210(
          ((Integer) status.get("ConfigInfo.Mss8210TempThresholdStatus")).intValue());
      // Call to set status passing in data returned and evaluated
      // from above call.
      ((StatusImpl)status).setStatusType(res.statType, res.explain, true);
      return;
  }
  
  /**
  * This method builds a string that identifies the current object.
  *   @param status - The status for which to build the name.
  *   @return - An internationalized identification of the current object.
  */
  public I18NString nameThatObject(StatusModelInfo status) 
  {
      if (loggingOn == true) {
          System.out.println("ActionBase8210 - nameThatObject");
      }
      // The name ignores status, so every instance gets the same "MSS" label.
      return new I18NString(mssBundle, "MSS");
  }

  
 /**
  * This method is called to determine a status 
  * for the stand-alone unit and is called by the 
  * calculateStatus() method. This method accepts the 
  * temperature status and determines status for
  * this unit.
  * 
  * @param  Ts - The 8210 Temperature status
  * @return - ret - Temperature status and explanation
  * 
  */
  private StatusAndExplain evaluateBase8210(int Ts)
  {
    // Initialize a StatusAndExplain object
    StatusAndExplain ret = new StatusAndExplain();

    // Only 3 and 2 raise the status: 3 gives CRITICAL and 2 gives MARGINAL. Every other value,
    // including unrecognized ones, maps to NORMAL.
    if ( Ts == 3 ) {
        ret.statType = StatusType.CRITICAL;
        ret.explain = new I18NString(mssBundle, "crittemp");
    }
    else if ( Ts == 2 ) {
        ret.statType = StatusType.MARGINAL;
        ret.explain = new I18NString(mssBundle, "warntemp");
    }
    else {
        ret.statType = StatusType.NORMAL;
        ret.explain = new I18NString(mssBundle, "mssnormal");
    }
    // The explanation is translated only while tracing.
    if (loggingOn == true) {
        System.out.println("ret.StatType = " + ret.statType);
        System.out.println("ret.StatExplain = " +
            ret.explain.getTranslation());
    }
    return ret;
  }

}
