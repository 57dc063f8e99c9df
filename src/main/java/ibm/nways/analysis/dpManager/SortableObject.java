package ibm.nways.analysis.dpManager;

/**
 * An object that can be kept in sorted order by a SortedVector
 */
public interface SortableObject {

	/** 
	 * return a long representing this object's sort key
	 */
	public long sortKey();

	/** 
	 * tell if this object "equals" another object
	 */
	public boolean equals(Object o);

	/** 
	 * tell if this object "greater than" another object
	 */
	public boolean greater(Object o);

}
