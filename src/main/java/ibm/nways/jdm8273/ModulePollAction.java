/*
 * Maps one row of a module status table to a status level and a localized explanation for the
 * status framework. nameThatTableObject and nameThatObject give the table and each row their
 * display names, the latter using the row's indexes as message arguments. calculateStatus reads
 * the row's admin and operational values and hands them to evaluateModuleAdminOper. It then stores
 * the result on the row as a leaf status.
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

public class ModulePollAction implements StatusMapper, TableStatusNamer {

  private static String bundleName =
    "ibm.nways.jdm8273.Rs8273Resources";

  private static String ModuleStatusTableName =
    "ModuleStatusTableName";

  private static String ModuleStatusItemName =
    "ModuleStatusItemName";

  private static String ModuleStatusUnknown =
    "ModuleStatusUnknown";

  private static String ModuleStatusDown =
    "ModuleStatusDown";

  private static String ModuleStatusResetReload =
    "ModuleStatusResetReload";

  private static String ModuleStatusNonFatalError =
    "ModuleStatusNonFatalError";

  private static String ModuleStatusInTest =
    "ModuleStatusInTest";

  private static String ModuleStatusDisabled =
    "ModuleStatusDisabled";


  public ModulePollAction() {
  }

  public I18NString nameThatTableObject(
    StatusModelInfo model) {
    I18NString tableName =
      new I18NString(bundleName, ModuleStatusTableName);
    return tableName;
  }

  public I18NString nameThatObject(StatusModelInfo model) {
    Serializable[] args = model.getIndexes();
    I18NMsgFormat name = new I18NMsgFormat(bundleName,
      ModuleStatusItemName, args);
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

    // A null or non-Integer value in either attribute fails instanceof, giving UNKNOWN rather than
    // a ClassCastException on the casts below.
    if (model.get("ModuleStatus.ModuleAdminStatus")
        instanceof Integer
        && model.get("ModuleStatus.ModuleOperStatus")
        instanceof Integer) {

      newStatInf = evaluateModuleAdminOper(
        ((Integer) model.get("ModuleStatus"
        + ".ModuleAdminStatus")).intValue(),
        ((Integer) model.get("ModuleStatus"
        + ".ModuleOperStatus")).intValue(),
        args);
    }

    else { // default to unknown
      newStatInf = new StatusAndExplain();
      newStatInf.statType = StatusType.UNKNOWN;
      newStatInf.explain = new I18NMsgFormat(bundleName,
        ModuleStatusUnknown, args);
    }

    ((StatusImpl) model).setStatusType(newStatInf.statType,
      newStatInf.explain, true /* This is a leaf */);
  }

  private StatusAndExplain evaluateModuleAdminOper(
    int admStatus, int operStatus, Object[] args) {
    // Admin values the branches below don't handle, such as 1 or 8, keep this UNKNOWN default and
    // its unknown message.
    StatusAndExplain statInf = new StatusAndExplain();
    statInf.statType = StatusType.UNKNOWN;
    statInf.explain = new I18NMsgFormat(bundleName,
      ModuleStatusUnknown, args);

    // The operational value is only consulted when admin is 3. Oper 3 gives NORMAL with no
    // message, 4 or 10 CRITICAL with the down message, and 5 or 6 MARGINAL with the reset/reload
    // message. Oper 7 gives MARGINAL in test, 8 or 9 MARGINAL with the non-fatal error message,
    // and any other value UNKNOWN.
    if (admStatus == 3) {
      switch (operStatus) {
          case 3:
            statInf.statType = StatusType.NORMAL;
            statInf.explain = null; // don't report, all ok
            break;
          case 4: case 10:
            statInf.statType = StatusType.CRITICAL;
            statInf.explain = new I18NMsgFormat(bundleName,
              ModuleStatusDown, args);
            break;
          case 5: case 6:
            statInf.statType = StatusType.MARGINAL;
            statInf.explain = new I18NMsgFormat(bundleName,
              ModuleStatusResetReload, args);
            break;
          case 7:
            statInf.statType = StatusType.MARGINAL;
            statInf.explain = new I18NMsgFormat(bundleName,
              ModuleStatusInTest, args);
            break;
          case 8: case 9:
            statInf.statType = StatusType.MARGINAL;
            statInf.explain = new I18NMsgFormat(bundleName,
              ModuleStatusNonFatalError, args);
            break;
        default:
          statInf.statType = StatusType.UNKNOWN;
          statInf.explain = new I18NMsgFormat(bundleName,
          ModuleStatusUnknown, args);
      }
    }
    else if (admStatus == 4) {
      // Admin 4 yields ADMIN_DISABLED regardless of the operational value.
      statInf.statType = StatusType.ADMIN_DISABLED;
      statInf.explain = new I18NMsgFormat(bundleName,
            ModuleStatusDisabled, args);
    }
    else if (admStatus == 5 || admStatus == 6) {
      // Admin 5, 6 and 7 reuse the messages that oper 5, 6 and 7 get under admin 3. For example,
      // admin 6 reports MARGINAL reset/reload whatever oper is.
      statInf.statType = StatusType.MARGINAL;
      statInf.explain = new I18NMsgFormat(bundleName,
        ModuleStatusResetReload, args);
    }
    else if (admStatus == 7) {
      statInf.statType = StatusType.MARGINAL;
      statInf.explain = new I18NMsgFormat(bundleName,
        ModuleStatusInTest, args);
    }
    return statInf;
  }
  /**
   * Holds the chosen level and its explanation; a null explanation means the status is set without
   * a message.
   */
  private class StatusAndExplain {
    StatusType statType;
    I18NMsgFormat explain;
  }
}
