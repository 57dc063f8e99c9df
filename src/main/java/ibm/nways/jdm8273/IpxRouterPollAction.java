/*
 * Maps one row of an IPX router interface status table to a status level and a localized
 * explanation for the status framework. The framework names the whole table through
 * nameThatTableObject and each row through nameThatObject. calculateStatus reads the row's admin
 * and operational values and passes them to evaluateIpxRouterAdminOper. It then writes the result
 * back onto the row as a leaf status. Every message key is looked up in the one resource bundle
 * named by bundleName.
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

public class IpxRouterPollAction implements StatusMapper, TableStatusNamer {

  private static String bundleName =
    "ibm.nways.jdm8273.Rs8273Resources";

  private static String IpxRouterIntfTableName =
    "IpxRouterIntfTableName";

  private static String IpxRouterIntfItemName =
    "IpxRouterIntfItemName";

  private static String IpxRouterIntfStatusUnknown =
    "IpxRouterIntfStatusUnknown";

  private static String IpxRouterIntfStatusInactive =
    "IpxRouterIntfStatusInactive";

  private static String IpxRouterIntfStatusDisabled =
    "IpxRouterIntfStatusDisabled";

  public IpxRouterPollAction() {
  }

  public I18NString nameThatTableObject(
    StatusModelInfo model) {
    I18NString tableName =
      new I18NString(bundleName, IpxRouterIntfTableName);
    return tableName;
  }

  /**
   * The row's index values become the format arguments, so each row gets a distinct name from the
   * same message key.
   */
  public I18NString nameThatObject(StatusModelInfo model) {
    Serializable[] args = model.getIndexes();
    I18NMsgFormat name = new I18NMsgFormat(bundleName,
      IpxRouterIntfItemName, args);
    return name;
  }

  public void calculateStatus(StatusModelInfo model,
    StatusModelInfo contents) {

    // Without a model there is nothing to evaluate.
    if (model == null) {
      return;
    }

    Serializable[] args = model.getIndexes();
    StatusAndExplain newStatInf;

    // instanceof is false for null, so a missing or non-Integer value in either attribute takes
    // the unknown branch instead of failing the cast below.
    if (model.get("IpxRtrIntfStatus.VIPXRouterAdmStatus")
        instanceof Integer
        && model.get("IpxRtrIntfStatus.VIPXRouterOperStatus")
        instanceof Integer) {

      newStatInf = evaluateIpxRouterAdminOper(
        ((Integer) model.get("IpxRtrIntfStatus"
        + ".VIPXRouterAdmStatus")).intValue(),
        ((Integer) model.get("IpxRtrIntfStatus"
        + ".VIPXRouterOperStatus")).intValue(),
        args);
    }

    else { // default to unknown
      newStatInf = new StatusAndExplain();
      newStatInf.statType = StatusType.UNKNOWN;
      newStatInf.explain = new I18NMsgFormat(bundleName,
        IpxRouterIntfStatusUnknown, args);
    }

    ((StatusImpl) model).setStatusType(newStatInf.statType,
      newStatInf.explain, true /* This is a leaf */);
  }

  private StatusAndExplain evaluateIpxRouterAdminOper(
    int admStatus, int operStatus, Object[] args) {
    // Starts from UNKNOWN, so any admin value other than 1 or 2 keeps this default; for example
    // admin 3 with oper 2 yields UNKNOWN.
    StatusAndExplain statInf = new StatusAndExplain();
    statInf.statType = StatusType.UNKNOWN;
    statInf.explain = new I18NMsgFormat(bundleName,
      IpxRouterIntfStatusUnknown, args);

    // The operational value is only consulted when admin is 2. Admin 2 with oper 2 yields NORMAL,
    // with oper 1 MARGINAL, and with any other value UNKNOWN. Admin 1 yields ADMIN_DISABLED
    // whatever oper is.
    if (admStatus == 2) {
      switch (operStatus) {
          case 2:
            statInf.statType = StatusType.NORMAL;
            statInf.explain = null; // don't report, all ok
            break;
          case 1:
            statInf.statType = StatusType.MARGINAL;
            statInf.explain = new I18NMsgFormat(bundleName,
              IpxRouterIntfStatusInactive, args);
            break;
        default:
          statInf.statType = StatusType.UNKNOWN;
          statInf.explain = new I18NMsgFormat(bundleName,
            IpxRouterIntfStatusUnknown, args);
      }
    } else if (admStatus == 1) {
      statInf.statType = StatusType.ADMIN_DISABLED;
      statInf.explain = new I18NMsgFormat(bundleName,
            IpxRouterIntfStatusDisabled, args);
    }
    return statInf;
  }
  /**
   * Pairs the computed level with its explanation; a null explanation means the status is set
   * without a message.
   */
  private class StatusAndExplain {
    StatusType statType;
    I18NMsgFormat explain;
  }
}
