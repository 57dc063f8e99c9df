package ibm.nways.jdm;

/**
 * An interface to be implemented by any object that can produce
 * graphic panels.
 */
public interface GraphicPanelProducer {

    /**
     * Return a GraphicPanel (already registered and specialised) associated with the 
     * given key, for which a GraphicPanel of the given name has been requested.
     *
     * @param destination the navigation point that refers to the panel being requested
     * @param blankPanel the blank panel which the GraphicPanelProducer can use to worry
     * less about the registration and attributes of the panel
     * @param context the context in which this request was made
     */
    public GraphicPanel getGraphicFor(NavigationDestination destination, GraphicPanel blankPanel,
    		NavigationContext context);

}
