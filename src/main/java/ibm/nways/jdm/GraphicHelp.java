package ibm.nways.jdm;

import java.awt.Point;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * GraphicHelp is the element displayed on a panel which when double clicked
 * pops up appropriate help.
 */
public class GraphicHelp extends GraphicImage implements GraphicAction {
    ///////////////////////////////
    // attributes
    private HelpRef helpRef;                    // id of help text requried
    private BrowserApplet browser;	        // the application that displays this panel

    // resource not to be translated
    private static String Gif_Help = "Qmark.gif";
    
    // resource keys
    private static String DefaultHelpFlyOver= "DefaultHelpFlyOver";

    // converted resources
    private ResourceBundle myResources;

    /**
     * Constructor
     */
    public GraphicHelp(BrowserApplet browser, Point position, HelpRef helpRef) {
	super();
	// A missing bundle or key throws MissingResourceException out of this constructor.
	myResources = ResourceBundle.getBundle("ibm.nways.jdm.GraphicHelpResources", Locale.getDefault());
	this.browser = browser;
	this.helpRef = helpRef;
        // The browser must be non-null here. setImage then sizes this component to the icon.
        setImage(this.browser.imageFrom(this, Gif_Help));
	setLocation(position);
	// Z 0 places the help icon in front of its siblings in a GraphicContainer.
	setZOrder(0);
	// The element acts as its own action, so a double click reaches doAction below.
	setAction(this);
	setFlyOver(new GraphicFlyOver(myResources.getString(DefaultHelpFlyOver)));
    }
    
    /**
     * Called when the user wants to perform this graphic component's action.
     * This is used by some methods of popping up graphic HTML pages.
     */
    public void doAction(GraphicComponent graphicElement) {
	browser.showHelp(helpRef);
    }
}
