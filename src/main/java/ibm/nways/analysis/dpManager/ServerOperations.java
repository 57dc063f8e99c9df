/*
 * Collects DPE ranges into an add list and a remove list, both OrdinalRangeVectors. normalize
 * takes each remove range out of the add list and leaves the remove list as it is. toString prints
 * only the lists that are non-empty.
 */
package ibm.nways.analysis.dpManager;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * For now this class can be thought of as an alias to a pair of
 *      OrdinalRangeVectors.
 */
public class ServerOperations implements Serializable {
	private OrdinalRangeVector addRanges;
	private OrdinalRangeVector removeRanges;


	public ServerOperations() {
		addRanges = new OrdinalRangeVector();
		removeRanges = new OrdinalRangeVector();
	}

	public void addToAddRanges(DPERange range)
	{
		addRanges.addRange(range);
	}

	public void addToRemoveRanges(DPERange range)
	{
		removeRanges.addRange(range);
	}

	public String toString() {
		StringBuffer result = new StringBuffer();

		if (addRanges.size() > 0) {
			result.append("The add ops are :\n");
			result.append(addRanges.toString()+"\n");
		}
		if (removeRanges.size() > 0) {
			result.append("The remove ops are:\n");
			result.append(removeRanges.toString()+"\n");
		}
		
		return result.toString();
	}

	public void normalize() {
		Enumeration en = removeRanges.elements();
		while (en.hasMoreElements()) {
			DPERange range = (DPERange) en.nextElement();
			addRanges.removeRange(range);
		}
	}
    /**
     * Both getters return the held vectors themselves, so changes made through them affect this
     * object.
     */
    public OrdinalRangeVector getAddRanges() { return addRanges; }
    public OrdinalRangeVector getRemoveRanges() { return removeRanges; }
	
}

// end of ServerOperations class
