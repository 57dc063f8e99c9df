/*
 * Keeps strings in ascending compareTo order by inserting each one at its sorted position.
 */
package ibm.nways.analysis.dpCommon;

import java.util.Enumeration;
import java.util.Vector;

public class SortedStringVector extends Vector implements java.io.Serializable
{
	public SortedStringVector()
	{
		super();
	}

	/**
	 * Copies and sorts only the String elements of v; other objects are skipped, and null gives an
	 * empty vector.
	 */
	public SortedStringVector(Vector v)
	{
	    super();
		if (v != null)
		{
			for(Enumeration strs= v.elements(); strs.hasMoreElements();)
			{
                Object o = strs.nextElement();
				if (o instanceof String)
					addString((String)o);
			}
		}
	}
	
	/**
	 * Inserts before the first element not less than s, so duplicates go ahead of equal ones;
	 * adding "c" to ["b","d"] returns 1.
	 */
	public int addString(String s)
	{
		int i = 0;
  		for (i = 0; i < size(); i++)
		{
            String value = (String)elementAt(i);
			if (value.compareTo(s) >= 0)
				break;
		}
		if (i == size())
			addElement(s);
		else
			insertElementAt(s,i);
		return i;
	}
}
