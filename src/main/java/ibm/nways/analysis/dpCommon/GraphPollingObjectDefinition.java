/*
 * Describes which nodes and which per-instance data a single polling object identifier applies to
 * within a graph. Node keywords are kept in a vector and instance strings in a hashtable. Equality
 * and hashing depend on the identifier alone, so two definitions with the same identifier but
 * different nodes count as equal.
 */
package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * GraphPollingObjectDefinition is a java bean that contains only the data necessary to
 * determine which nodes and polling object instances the graph will be using.
 */

public class GraphPollingObjectDefinition implements Serializable {

	public static final String ALL_NODES = "ALL";

	
	private String identifier;
	/**
	 * Covers all nodes until setForAllNodes(false) is called.
	 */
	private boolean useForAllNodes = true;
	private Vector nodeKeywords;
	private Hashtable instanceData;

	public GraphPollingObjectDefinition(String identifier) {
		this.identifier = identifier;
		this.nodeKeywords = new Vector();
		this.instanceData = new Hashtable();
	}

	public void addNodeKeyword(String keyword) {
		nodeKeywords.addElement(keyword);
	}
	
	/**
	 * Stores the given vector itself, so later addNodeKeyword calls append to the caller's vector.
	 */
	public void setNodeKeywords(Vector nodeKeywords) {
		this.nodeKeywords = nodeKeywords;
	}

	public void setForAllNodes(boolean forAllNodes) {
		this.useForAllNodes = forAllNodes;
	}

	/**
	 * Only reports whether nodeName exactly matches a stored keyword; it changes no state and
	 * ignores useForAllNodes.
	 */
	public boolean setForThisNode(String nodeName) {
		boolean found = false;
		for ( Enumeration e = nodeKeywords.elements() ; e.hasMoreElements() ; ) {
			String keyword = (String)e.nextElement();
			if (nodeName.equals(keyword)) {
				found = true;
				break;
			}
		}
		return found;
	}	

	/**
	 * A repeated key replaces the earlier data.
	 */
	public void addInstanceData(String key, String data) {
		instanceData.put(key, data);
	}

	/***********************
	 * GET METHODS
	 ***********************/

	public String getIdentifier() {
		return identifier;
	}

	public Hashtable getInstanceData() {
		return(instanceData);
	}

	public boolean usedForAllNodes() {
		return (useForAllNodes);
	}

	public Vector getNodeKeywords() {
		return (nodeKeywords);
	}

	/************************************************
	 * EQUALITY
	 ************************************************/

    	public boolean equals(Object other) {
		if (!(other instanceof GraphPollingObjectDefinition)) {
			return false;
		}
		return (((GraphPollingObjectDefinition)other).getIdentifier().equals(this.identifier));	
    	}

    	/**
    	 * Hashes the identifier so that equal definitions hash alike; a null identifier hashes to
    	 * 0.
    	 */
    	public int hashCode() {
		return (identifier == null ? 0 : identifier.hashCode());
    	}

	/***********************
	 * TO STRING
	 ***********************/

	public String toString() {
		StringBuffer output = new StringBuffer("GraphPollingObjectDefinition:");
		output.append("\n identifier = " + identifier);
		output.append("\n All Nodes = " + useForAllNodes);
		output.append("\n Nodes = " + nodeKeywords);
		output.append("\n instance data = " + instanceData);
		return output.toString();
	}
}
