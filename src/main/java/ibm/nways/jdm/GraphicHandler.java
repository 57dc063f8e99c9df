package ibm.nways.jdm;

/**
 * Navigates when a graphic component (a drawing of part of the device) is activated.
 */
public interface GraphicHandler {

    public void graphicNavigateTo(NavigationDestination navDest,
				  NavigationContext navContext,
				  GraphicComponent gc);
}
