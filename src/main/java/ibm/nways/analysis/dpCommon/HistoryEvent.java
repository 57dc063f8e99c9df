/*
 * Holds a timestamp in milliseconds since the epoch together with a definition id and an instance
 * id. The constructor sets all three fields, and toString renders them on one readable line.
 */
package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Date;

public class HistoryEvent implements Serializable {

	public HistoryEvent(long d, String defID, String instID) {
		inDate = d;

		// the HistoryEvent refers to a polling object instance by defID and instID
		defId = defID;
		instId = instID;
	}

	public long getDate() {
		return inDate;
	}

	public String getDefID() {
		return defId;
	}

	public String getInstID() {
		return instId;
	}

	public String toString() {
		StringBuffer output = new StringBuffer();
		output.append(new java.util.Date(inDate).toString());
		output.append(" Def id : ");
		output.append(defId);
		output.append(" Inst id : ");
		output.append(instId);
		return output.toString();
	}
	
	long inDate;      
	String defId;
	String instId;
}
