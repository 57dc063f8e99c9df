/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers. Only the members the project calls are here.
 */
package mlsoft.mct;

/**
 * An event of an MlTree: a row selected (SELECT_ROW), expanded (EXPAND_ROW) or collapsed
 * (COLLAPSE_ROW). The public field row is the content row index, counting hidden rows too.
 */
public class MlTreeEvent extends MlGridEvent {

    public MlTreeEvent(Object source, int type, int rowType, int row, int columnType, int column) {
        super(source, type, rowType, row, columnType, column);
    }
}
