/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers. Only the members the project calls are here.
 */
package mlsoft.mct;

import java.util.EventListener;

/** Receives the cell and row events of an MlGrid. */
public interface MlGridListener extends EventListener {

    void onGridEvent(MlGridEvent event);
}
