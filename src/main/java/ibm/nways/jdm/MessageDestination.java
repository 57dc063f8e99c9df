package ibm.nways.jdm;

/**
 * A destination that shows a message, for example "Function Not Available" for a function the
 * device lacks.
 */
public class MessageDestination extends NavigationDestination {

    private String message;

    public MessageDestination(String message) {
	super("ibm.nways.jdm.MessageDestinationPanel");
	this.message = message;
    }

    public DestinationPanel newPanel(BrowserApplet browser, NavigationContext navContext) {
	DestinationPanel panel = super.newPanel(browser, navContext);
	if (panel instanceof MessageDestinationPanel) {
	    ((MessageDestinationPanel)panel).setMessage(message);
	}
	return panel;
    }
}
