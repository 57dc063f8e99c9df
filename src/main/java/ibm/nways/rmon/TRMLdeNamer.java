/*
 * Builds the display name for a status table entry by formatting the STATUS_NAME_TRML message from
 * the shared resource bundle with the entry's index values.
 */
package ibm.nways.rmon;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

public class TRMLdeNamer implements TableStatusNamer{

	private static String bundleName = "ibm.nways.rmon.Resources";
  private boolean loggingOn = false;

	public I18NString nameThatTableObject(StatusModelInfo info) {
    if (loggingOn)
      System.out.println("TRMLdeNamer - nameThatObject");
    // The index values fill the message's placeholders in order.
    Serializable[] indexes = info.getIndexes();
		return new I18NMsgFormat(bundleName, "STATUS_NAME_TRML", indexes);
	}

}
