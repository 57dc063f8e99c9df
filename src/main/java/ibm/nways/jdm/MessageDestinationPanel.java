/*
 * Shows one bold 14-point message centred in the panel, and stores the context, navigation
 * context, model and browser handed to it as a destination panel without using them itself. The
 * message also serves as the destination's title.
 */
package ibm.nways.jdm;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;

/**
 * Destination panel showing one centred message. Subclasses set their message, font style and
 * size in their constructor.
 */
public class MessageDestinationPanel extends Panel implements DestinationPanel {

    private Label label = new Label("", Label.CENTER);
    private int fontStyle = Font.BOLD;
    private int fontSize = 14;
    private Object context;
    private NavigationContext navContext;
    private RemoteModel model;
    private BrowserApplet browser;

    public MessageDestinationPanel() {
	// GridBagLayout with one child on default constraints keeps the label at its preferred size
	// and centred.
	setLayout(new GridBagLayout());
	label.setForeground(JmaColors.textText);
	label.setFont(new Font("SansSerif", fontStyle, fontSize));
	add(label);
    }

    public void setMessage(String message) {
	label.setText(message);
	// New text can change the label's preferred size, so the layout is marked to be redone at the
	// next validate.
	invalidate();
    }

    public String getMessage() {
	return label.getText();
    }

    public void setFontStyle(int style) {
	fontStyle = style;
	// A Font cannot be changed, so each setter builds a new one from both fields; setting only the
	// style keeps the current size.
	label.setFont(new Font("SansSerif", fontStyle, fontSize));
    }

    public void setFontSize(int size) {
	fontSize = size;
	label.setFont(new Font("SansSerif", fontStyle, fontSize));
    }

    public Object getContext() { return context; }
    public void setContext(Object context) { this.context = context; }
    public void setNavContext(NavigationContext context) { navContext = context; }
    public NavigationContext getNavContext() { return navContext; }
    public void initDestPanel() { }
    public RemoteModel getModel() { return model; }
    public void setModel(RemoteModel model) { this.model = model; }
    public String getDestinationTitle() { return getMessage(); }
    public Component getComponent() { return this; }
    public void setBrowser(BrowserApplet browser) { this.browser = browser; }
    public BrowserApplet getBrowser() { return browser; }
}
