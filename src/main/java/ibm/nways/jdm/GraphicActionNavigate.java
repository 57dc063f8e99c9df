package ibm.nways.jdm;

/**
 * <p>The GraphicActionNavigate class is used to run a navigation.
 * It keeps the GraphicHandler, NavigationDestination, and
 * NavigationContext arguments passed in at construction time.</p>
 *
 * <p>To navigate it calls the GraphicHandler's graphicNavigateTo()
 * method passing it the NavigationDestination and NavigationContext.</p>
 *
 * @see GraphicAction
 * @see GraphicComponent
 * @see GraphicHandler
 */
public class GraphicActionNavigate implements GraphicAction {

    /**
     * Create a GraphicActionNavigate with the given handler,
     * navigation destination, and navigation context.
     * The navigation destination and context can be null.
     */
    public GraphicActionNavigate(GraphicHandler handler,
                                 NavigationDestination navigationDestination,
                                 NavigationContext navigationContext) {
        setHandler(handler);
        setNavigationDestination(navigationDestination);
        setNavContext(navigationContext);
    }

    /**
     * Return the graphic handler
     */
    public GraphicHandler getHandler() { return handler; }

    /**
     * Set the graphic handler
     */
    public void setHandler(GraphicHandler handler) { this.handler = handler; }

    /**
     * Return the navigation destination
     */
    public NavigationDestination getNavigationDestination() { return destination; }

    /**
     * Set the navigation destination
     */
    public void setNavigationDestination(NavigationDestination destination) { this.destination = destination; }

    /**
     * Return the navigation context
     */
    public Object getNavContext() { return navContext; }

    /**
     * Set the navigation context
     */
    public void setNavContext(NavigationContext navigationContext) { this.navContext = navigationContext;}

    /**
     * This is called by the GraphicComponent that the GraphicAction was
     * added to when it's trigger event occurs.
     */
    public void doAction(GraphicComponent component) {
        // Without a destination or a handler the action does nothing. The triggering component is
        // passed on to the handler.
        if(destination != null && handler != null) {
            handler.graphicNavigateTo(destination, navContext, component);
        }
    }

    /**
     * Any of these may be replaced through the setters, and doAction always reads their current
     * values.
     */
    private GraphicHandler handler;
    private NavigationDestination destination;
    private NavigationContext navContext;
}
