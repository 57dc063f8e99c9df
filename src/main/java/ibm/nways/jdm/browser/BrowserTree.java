package ibm.nways.jdm.browser;

import ibm.nways.jdm.common.OID;

import java.util.Hashtable;

// Tree of MIB object identifiers; every node is also kept in a table keyed by its OID.
public class BrowserTree {
	/**
	 * Maps each OID to its node. A node's children map a single component to an OID, so every
	 * descent goes through this table.
	 */
	public Hashtable oiTable = new Hashtable();
	public BrowserNode oiTree;
	private Integer component;

	public BrowserTree() {
		oiTable = new Hashtable();
	}

	public BrowserNode getTop() {
		return oiTree;
	}
	// adds a node, starting below the root once the root exists
	public void addNode(BrowserNode toAdd) {
		// The first add creates the root from the first OID component. Later adds start at depth
		// 1, assuming every OID shares that first component.
		if (oiTree == null) addNode(toAdd, oiTree, 0);
		else addNode(toAdd, oiTree, 1);
	}

	/* Walks the OID components, creating any missing intermediate nodes */
	protected void addNode(BrowserNode toAdd, BrowserNode treeBuf, int spaces) {
		// Depth equals OID length, so this is the target node. Fields are copied onto it, so a
		// branch built earlier keeps its children.
		if (spaces == toAdd.oid.value.length) {
			// this is the node itself, pre-made, so copy required fields
			treeBuf.access = toAdd.access;
			treeBuf.type = toAdd.type;
			treeBuf.fixedLen = toAdd.fixedLen;
			treeBuf.inTable = toAdd.inTable;
			treeBuf.item = toAdd.item;
			treeBuf.indexList = toAdd.indexList;
			treeBuf.name = toAdd.name;
			treeBuf.description = toAdd.description;
		} else {
			BrowserNode top = null;
			component = new Integer(toAdd.oid.value[spaces]);
			if (treeBuf != null) {
				if (treeBuf.children == null) {
					treeBuf.children = new java.util.Hashtable(1);
				} else {
					OID oi = (OID)treeBuf.children.get(component); /* get value and compute oid */
					if (oi != null) {
						top = (BrowserNode)oiTable.get(oi);
					}
				}
			}
			if (top == null) {
				// A missing node gets the first spaces+1 components: adding 1.3.6 at depth 1
				// creates node 1.3.
				int[] vals = new int[spaces+1];
				for (int gg = 0; gg < spaces+1; gg++) {
							vals[gg] = toAdd.oid.value[gg];
				}
				OID oi = new OID(vals);
				top = new BrowserNode();
				top.oid = oi;
				top.id = component;
				// The node made at depth 0 is the root and is named "iso".
				if (spaces == 0) { top.name = new String("iso").getBytes(); }
				if (treeBuf == null) {
					oiTree = top;
				} else {
					treeBuf.children.put(component, oi);
				}
				oiTable.put(oi, top);
			}
			addNode(toAdd, top, spaces + 1);
		}
	}

	public BrowserNode getNode(OID oid) {
		return (BrowserNode)oiTable.get(oid);
	}

}
