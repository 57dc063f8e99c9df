package ibm.nways.jdm;

import mlsoft.mct.MlTree;

/**
 * The MlTree the navigation browser shows its rows in.
 */
class LockedMlTree extends MlTree {

    public LockedMlTree() {
	super();
    }
}
