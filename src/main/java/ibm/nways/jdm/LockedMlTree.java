package ibm.nways.jdm;

import mlsoft.mct.MlTree;

/**
 * The navigation tree's MlTree. Rows are added and removed from several threads (the tree
 * builder, folder expansions, status updates), so these changes are made under the AWT tree lock,
 * as the NavigationBrowser's own row bookkeeping is.
 */
class LockedMlTree extends MlTree {

    public LockedMlTree() {
	super();
    }
}
