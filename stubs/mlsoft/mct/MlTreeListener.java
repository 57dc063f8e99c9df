/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers. Only the members the project calls are here.
 */
package mlsoft.mct;

import java.util.EventListener;

/** Receives the selection, expand and collapse events of an MlTree. */
public interface MlTreeListener extends EventListener {

    void onTreeEvent(MlTreeEvent event);
}
