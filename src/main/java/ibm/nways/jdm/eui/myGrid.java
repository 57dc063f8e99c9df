package ibm.nways.jdm.eui;

import mlsoft.mct.MlGrid;

/**
 * The MlGrid inside an EuiGrid. Unlike Grid, it neither enables itself nor re-sends its events:
 * its EuiGrid does both.
 */
class myGrid extends MlGrid {

    myGrid(EuiGrid owner) {
	super();
    }
}
