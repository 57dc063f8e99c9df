package ibm.nways.jdm;

import java.awt.PopupMenu;

/**
 * A component with its own popup menu, built afresh on each request.
 */
public interface HasJmaPopup {

    public PopupMenu getNewPopupMenu();
}
