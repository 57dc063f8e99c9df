package ibm.nways.analysis.dpEngine;

/**
	* This Exception tells the caller that an index needs to be selected from a table
	*/
public class NeedInsertException extends Exception {
	private String insert;
	/**
		* Constructor for the Exception
		* @param insert The oid that caused this exception
		*/
	protected NeedInsertException(String insert) {
		// No message reaches the superclass, so getMessage returns null; toString gives only the
		// OID.
		super();
		this.insert = insert;
	}
	/**
		* toString
		* @return the oid that caused this exception
		*/
	public String toString() {
		return insert;
	}
} /* end of NeedInsertException */
