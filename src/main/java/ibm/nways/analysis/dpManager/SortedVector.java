package ibm.nways.analysis.dpManager;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * An extension of the java.util.Vector class that allows sorting of elements using the sortable object interface a.k.a. insertion sort.
 */
public class SortedVector extends Vector implements Serializable {
	/**
	 * Constructor
	 */
	public SortedVector()
	{
		super();
	}

	/**
	 * Assumes every element is a RangeMarker and copies each one into a new marker.
	 */
	public SortedVector copy()
	{
		SortedVector vector = new SortedVector();
		Enumeration e = elements();
		while (e.hasMoreElements()) {
			RangeMarker marker = (RangeMarker) e.nextElement();
			vector.addElement(new RangeMarker(marker.getType(), marker.getDPEAddress(), marker.getIpAddress()));
		}
		return vector;
	}

	public int addSortableElement(SortableObject o)
	{
		// For example, with keys [10,20,20,30], adding key 20 starts at index 1. It then moves
		// past any same-address marker it is greater than.
		int i = findIndex(o.sortKey());
		if  (i > -1) {
			boolean atEnd = false;
			SortableObject current = (SortableObject) elementAt(i);
			while (o.greater(current) && (i < size())) {
				i++; 
				if (i == size()){
					atEnd = true;
				} else {
					current = (SortableObject) elementAt(i);
				}
			}
			if (!atEnd) {
				insertElementAt(o, i);
				return i;
			} else {
				addElement(o);
				return (size() - 1);
			}
		} else {
			addElement(o);
			return (size() - 1);
		}
	}

	public int indexOf(SortableObject o)
	{
		// Is there some way that we can do this smarter?  
		int retval = -1;
		for (int i = 0; i < size(); i++) {
			// Setting i to size() ends the loop at the first match.
			if (elementAt(i).equals(o)){
				retval = i;
				i = size();
			}
		}
		return retval;
	}

	/**
	 * Remove a vector of Sortable Objects
	 */
	public void removeElements(Vector objects)
	{
        Enumeration e = objects.elements();
        while (e.hasMoreElements()) {
            // With the static type Object, this calls Vector.removeElement(Object), not the
            // SortableObject overload.
            removeElement(e.nextElement());
        }

	}

	/**
	 * Remove a Sortable Object from the vector
	 */
	public void removeElement(SortableObject o)
	{
        int index = indexOf(o);
        if (index != -1) {
            removeElementAt(index);
        }

	}

	public SortableObject getElement(SortableObject o)
	{
		// If o is absent, indexOf gives -1 and elementAt throws.
		return (SortableObject) elementAt(indexOf(o));
	}


	public int findIndex(SortableObject o)
	{
		return findIndex(o.sortKey());
	}

	// loose
	public int findIndex(long l)
	{
		int newIndex = 0;
		for (int i = 0; i < size(); i++) {
			if (l > ((SortableObject) elementAt(i)).sortKey())
				newIndex = i + 1;
		}
		if (newIndex >= size())
			newIndex = -1;
		return newIndex;
	}
}
