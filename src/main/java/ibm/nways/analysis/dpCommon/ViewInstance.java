/*
 * Groups the GraphInstance objects of one view under an identifier. It fans out data setup and
 * event registration to each graph in the order they were added, passing the same DpmClientApplet
 * to every one.
 */
package ibm.nways.analysis.dpCommon;

import ibm.nways.analysis.dpManager.DpmClientApplet;

import java.util.Enumeration;
import java.util.Vector;

public class ViewInstance implements java.io.Serializable
{
	private String identifier;
	private Vector  graphs;

	public ViewInstance(String identifier)
    {
		this.identifier = identifier;
		graphs = new Vector();
	}

	public void addGraph(GraphInstance graph)
    {
		graphs.addElement(graph);
	}


	/**
	 * An exception thrown by one graph stops the loop, leaving the later graphs without their data
	 * set up.
	 */
	public void setupGraphData(DpmClientApplet dpmc)
    {
		Enumeration en = graphs.elements();
		while (en.hasMoreElements())
        {
			GraphInstance gi = (GraphInstance) en.nextElement();
			gi.setupGraphData(dpmc);
		}
	}

	/**
	 * Graphs added after registerForEvents stay unregistered until it is called again.
	 */
	public void unregisterForEvents(DpmClientApplet dpmc)
    {
		Enumeration en = graphs.elements();
		while (en.hasMoreElements())
            ((GraphInstance) en.nextElement()).unregisterForEvents(dpmc);
	}

	public void registerForEvents(DpmClientApplet dpmc)
    {
		Enumeration en = graphs.elements();
		while (en.hasMoreElements())
            ((GraphInstance) en.nextElement()).registerForEvents(dpmc);
	}

	public String getIdentifier()
    {
		return identifier;
	}

	/**
	 * Returns the live list, so changes made by callers affect the graphs that later setup and
	 * registration calls reach.
	 */
	public Vector getGraphs()
    {
		return graphs;
	}

	public String toString()
    {
		StringBuffer buf = new StringBuffer("ViewDefinition:");
		buf.append("\n identifier = " + identifier);
		buf.append("\n graphs = " + graphs);

		return buf.toString();
	}
}
