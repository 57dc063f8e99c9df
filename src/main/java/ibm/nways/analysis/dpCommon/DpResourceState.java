/*
 * Describes one resource state by localized name, status type and localized explanation.
 */
package ibm.nways.analysis.dpCommon;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;

public interface DpResourceState {
  public I18NString getName();
  public StatusType getStatusType();
  public I18NString getExplanation();
}
