/*
 * Names a view, holds its GraphDefinition objects in the order they were added, and records a
 * period ending as a number with a unit code.
 */
package ibm.nways.analysis.dpCommon;

import java.util.Vector;

public class ViewDefinition implements java.io.Serializable
{
	private String identifier;
	private Vector graphs;

	private long periodEndingNumber;

	private int periodEndingUnits = 0;

	public ViewDefinition(String identifier)
    {
		this.identifier = identifier;
		graphs = new Vector();
	}

	public void addGraph(GraphDefinition graph)
    {
		graphs.addElement(graph);
	}

	public void setPeriodEnding(long endingNumber, int endingUnits)
    {
       	// Unit codes outside 0 to 7 are ignored and both previous values are kept. For example,
       	// setPeriodEnding(5, 9) changes nothing, leaving the defaults of 0 and 0 in place.
       	if ((endingUnits < 0) || (endingUnits > 7))
          	return;
		periodEndingUnits = endingUnits;
		periodEndingNumber = endingNumber;
	}

	public long getPeriodEndingNumber()
    {
		return periodEndingNumber;
	}

	public int getPeriodEndingUnits()
    {
		return periodEndingUnits;
	}

	public String getIdentifier()
    {
		return identifier;
	}
	public Vector getGraphs()
    {
		return graphs;
	}

	/**
	 * Replaces the list itself, so later addGraph calls append to the vector passed in.
	 */
	public void setGraphs(Vector g)
    {
		graphs = g;
	}

	public String toString()
    {
		StringBuffer buf = new StringBuffer("ViewDefinition:");
		buf.append("\n identifier = " + identifier);
		buf.append("\n graphs = " + graphs);

		return buf.toString();
	}
}
