/*
 * Rates each IP router interface row from its admin and oper status integers and supplies
 * localized names for the table and its rows, using one resource bundle. calculateStatus checks
 * that both fields are Integers, lets evaluateIpRouterAdminOper pick a status and explanation,
 * then stores them through a StatusImpl cast, which throws ClassCastException for a row of any
 * other type.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

public class IpRouterPollAction implements StatusMapper, TableStatusNamer
{
  /**
   * Carries the chosen status and explanation between the two methods; a NORMAL result leaves
   * explain null.
   */
  private class StatusAndExplain
  {
    StatusType statType;
    I18NMsgFormat explain;
  }

  private static String bundleName = "ibm.nways.jdm8273.Rs8273Resources";
  private static String IpRouterIntfTableName = "IpRouterIntfTableName";
  private static String IpRouterIntfItemName = "IpRouterIntfItemName";
  private static String IpRouterIntfStatusUnknown = "IpRouterIntfStatusUnknown";
  private static String IpRouterIntfStatusInactive = "IpRouterIntfStatusInactive";
  private static String IpRouterIntfStatusDisabled = "IpRouterIntfStatusDisabled";

  /**
   * The table name ignores its argument, so every row yields the same text.
   */
  public I18NString nameThatTableObject(StatusModelInfo mi)
  {
    return new I18NString(bundleName, IpRouterIntfTableName);
  }

  public I18NString nameThatObject(StatusModelInfo mi)
  {
    Serializable[] pieces = mi.getIndexes();
    return new I18NMsgFormat(bundleName, IpRouterIntfItemName, pieces);
  }

  public void calculateStatus(StatusModelInfo mi,
			      StatusModelInfo previousMI)
  {
    // Returns before reading the indexes, leaving a null row without any status.
    if (mi == null) return;
    StatusAndExplain statExp;
    Serializable[] pieces = mi.getIndexes();

    // Both fields must be Integers; otherwise evaluation is skipped and the row gets UNKNOWN with
    // the unknown explanation.
    if (mi.get("IpRtrIntfStatus.VIPRouterAdmStatus") instanceof Integer &&
        mi.get("IpRtrIntfStatus.VIPRouterOperStatus") instanceof Integer)
    {
      Integer admin = (Integer)mi.get("IpRtrIntfStatus.VIPRouterAdmStatus");
      Integer oper = (Integer)mi.get("IpRtrIntfStatus.VIPRouterOperStatus");
      statExp = evaluateIpRouterAdminOper(admin.intValue(), oper.intValue(),
                                                pieces);
    }
    else
    {
      statExp = new StatusAndExplain();
      statExp.statType = StatusType.UNKNOWN;
      statExp.explain = new I18NMsgFormat(bundleName, IpRouterIntfStatusUnknown,
                                                pieces);
    }

    // Cast the StatusModelInfo to the Impl
    // You can only update the status with the set status call
    // in the implementation.
    ((StatusImpl)mi).setStatusType(statExp.statType, statExp.explain, true);
  }

  private StatusAndExplain evaluateIpRouterAdminOper(int admin, int oper,
						     Object[] pieces)
  {
    // These defaults cover every admin value other than 1 and 2, so they must be set before the
    // branches.
    StatusAndExplain ret = new StatusAndExplain();
    ret.statType = StatusType.UNKNOWN;
    ret.explain = new I18NMsgFormat(bundleName, IpRouterIntfStatusUnknown,
                                                              pieces);

    // With admin 2, oper 2 means NORMAL, oper 1 means MARGINAL with the inactive text, and any
    // other oper value means UNKNOWN, e.g. admin 2 with oper 5 gives UNKNOWN. Admin 1 yields
    // ADMIN_DISABLED without looking at oper.
    if (admin == 2)
    {
      switch (oper)
      {
        case 2:
          ret.statType = StatusType.NORMAL;
          ret.explain = null;
          break;
        case 1:
          ret.statType = StatusType.MARGINAL;
	  ret.explain = new I18NMsgFormat(bundleName, IpRouterIntfStatusInactive,
                                                              pieces);
          break;
        default:
          ret.statType = StatusType.UNKNOWN;
	  ret.explain = new I18NMsgFormat(bundleName, IpRouterIntfStatusUnknown,
                                                              pieces);
          break;
      }
    }
    else if (admin == 1)
    {
      ret.statType = StatusType.ADMIN_DISABLED;
      ret.explain = new I18NMsgFormat(bundleName, IpRouterIntfStatusDisabled,
                                                                pieces);
    }
    return ret;
  }

}
