/*
 * Supplies localized names for an ATM or LANE view table and for its rows in status displays. LANE
 * labels are used when the local model's instrumentation is LsLaneViewListSnmpInstr; otherwise ATM
 * labels are used. calculateStatus leaves both status infos untouched.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;
import ibm.nways.lspeed.model.LsLaneViewListSnmpInstr;

import java.io.Serializable;

public class AtmViewPollAction implements StatusMapper, TableStatusNamer {

  private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";
  private static String NlsAtmViewTable = "AtmViewTable";
  private static String NlsLaneViewTable = "LaneViewTable";
  private static String NlsAtmViewEntry = "AtmViewEntry";
  private static String NlsLaneViewEntry = "LaneViewEntry";

  public AtmViewPollAction() {
  }


  /**
   * Returns a reference made of the bundle name and a key, not the looked-up text.
   */
  public I18NString nameThatTableObject(StatusModelInfo info) {
	Instrumentation instr = info.getLocalModel().getInstr();
	String tableLabel = NlsAtmViewTable;
	if (instr instanceof LsLaneViewListSnmpInstr) {tableLabel = NlsLaneViewTable;}
	return (new I18NString(bundleName, tableLabel));
  }


  public I18NString nameThatObject(StatusModelInfo info) {
	Serializable[] indexes = info.getIndexes();
	Instrumentation instr = info.getLocalModel().getInstr();
	String entryLabel = NlsAtmViewEntry;
	if (instr instanceof LsLaneViewListSnmpInstr) {entryLabel = NlsLaneViewEntry;}
	// The row's index values become the message-format arguments of the entry label.
	return (new I18NMsgFormat(bundleName, entryLabel, indexes));
  }


  public void calculateStatus(StatusModelInfo info, StatusModelInfo otherInfo) {

  }
}
