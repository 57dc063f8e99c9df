/*
 * Maps one row of a physical port status table to a status level and a localized explanation for
 * the status framework. The table and each row get display names from nameThatTableObject and
 * nameThatObject, the row name formatted with its indexes. calculateStatus evaluates the row's
 * admin and operational values through evaluateAdminOper and stores the result on the row as a
 * leaf status.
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

public class PortPollAction implements StatusMapper, TableStatusNamer {

  private static String bundleName =
    "ibm.nways.jdm8273.Rs8273Resources";

  private static String PhyPortStatusTableName =
    "PhyPortStatusTableName";

  private static String PhyPortStatusItemName =
    "PhyPortStatusItemName";

  private static String PhyPortStatusUnknown =
    "PhyPortStatusUnknown";

  private static String PhyPortStatusDown =
    "PhyPortStatusDown";

  private static String PhyPortStatusDisabled =
    "PhyPortStatusDisabled";


  public PortPollAction() {
  }

  public I18NString nameThatTableObject(
    StatusModelInfo model) {
    I18NString tableName =
      new I18NString(bundleName, PhyPortStatusTableName);
    return tableName;
  }

  public I18NString nameThatObject(StatusModelInfo model) {
    Serializable[] args = model.getIndexes();
    I18NMsgFormat name = new I18NMsgFormat(bundleName,
      PhyPortStatusItemName, args);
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

    // A null or non-Integer value in either attribute fails instanceof, so the row is reported as
    // UNKNOWN instead of the casts throwing.
    if (model.get("PhyPortStatus.PhyPortAdmStatus")
        instanceof Integer
        && model.get("PhyPortStatus.PhyPortOperStatus")
        instanceof Integer) {

      newStatInf = evaluateAdminOper(
        ((Integer) model.get("PhyPortStatus"
        + ".PhyPortAdmStatus")).intValue(),
        ((Integer) model.get("PhyPortStatus"
        + ".PhyPortOperStatus")).intValue(),
        args);
    }

    else { // default to unknown
      newStatInf = new StatusAndExplain();
      newStatInf.statType = StatusType.UNKNOWN;
      newStatInf.explain = new I18NMsgFormat(bundleName,
        PhyPortStatusUnknown, args);
    }

    ((StatusImpl) model).setStatusType(newStatInf.statType,
      newStatInf.explain, true /* This is a leaf */);
  }

  private StatusAndExplain evaluateAdminOper(
    int admStatus, int operStatus, Object[] args) {
    // Any admin value other than 1 or 2 keeps this UNKNOWN default.
    StatusAndExplain statInf = new StatusAndExplain();
    statInf.statType = StatusType.UNKNOWN;
    statInf.explain = new I18NMsgFormat(bundleName,
      PhyPortStatusUnknown, args);

    // The operational value matters only when admin is 2. Oper 3 gives NORMAL with no message,
    // oper 2 gives CRITICAL with the down message, and anything else gives UNKNOWN. This differs
    // from the IPX interface mapping, where oper 2 under admin 2 is NORMAL.
    if (admStatus == 2) {
      switch (operStatus) {
          case 3:
            statInf.statType = StatusType.NORMAL;
            statInf.explain = null; // don't report, all ok
            break;
          case 2:
            statInf.statType = StatusType.CRITICAL;
            statInf.explain = new I18NMsgFormat(bundleName,
            PhyPortStatusDown, args);
            break;
        default:
          statInf.statType = StatusType.UNKNOWN;
          statInf.explain = new I18NMsgFormat(bundleName,
            PhyPortStatusUnknown, args);
      }
    } else if (admStatus == 1) {
      // Admin 1 yields ADMIN_DISABLED whatever the operational value is.
      statInf.statType = StatusType.ADMIN_DISABLED;
      statInf.explain = new I18NMsgFormat(bundleName,
            PhyPortStatusDisabled, args);
    }
    return statInf;
  }
  /**
   * Pairs the level with its explanation; a null explanation means nothing is reported.
   */
  private class StatusAndExplain {
    StatusType statType;
    I18NMsgFormat explain;
  }
}
