package ibm.nways.jdm;

/**
 * <p>The GraphicAction interface defines the actions that can be
 * assigned using the addon methods in GraphicComponent.</p>
 *
 * <p>The typical use for the action is to call the handler's
 * graphicNavigateTo() method.</p>
 *
 * @see GraphicComponent
 * @see GraphicHandler
 */
public interface GraphicAction {

    /**
     * This is called when the trigger for the action fires.
     */
    void doAction(GraphicComponent component);
};
