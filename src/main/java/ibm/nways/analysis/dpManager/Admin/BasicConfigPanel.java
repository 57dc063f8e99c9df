/*
 * Provides a scrollable base panel for configuration screens. Subclasses place their content in an
 * inner border-layout panel, and a Save, Cancel and Help button bar sits at its south edge.
 * Subclasses report edits through setDirty, which enables Save and Cancel. Help opens this panel's
 * help page through the applet. The save, cancel and populate hooks have empty bodies here, and
 * refresh just calls populate.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.nhm.eui.NhmHelpRef;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.net.URL;
import java.util.ResourceBundle;

import jclass.bwt.JCActionEvent;
import jclass.bwt.JCActionListener;
import jclass.bwt.JCButton;

public class BasicConfigPanel extends ScrollPane implements JCActionListener {
    
    /**
     * Tracks the enabled state of Save and Cancel; change it only through setDirty so the flag and
     * the buttons stay in step.
     */
    private boolean isDirty = false;
    private boolean firstTime = true;
    private JCButton saveButton;
    private JCButton cancelButton;
    private JCButton helpButton;
    /**
     * Holds the content: both add overloads below route children here, while the scroll pane's own
     * single child is this panel.
     */
    private Panel mainPanel = new Panel(new BorderLayout());
    private Applet appl;
    
    private static ResourceBundle adminRB = 
    	ResourceBundle.getBundle(
    	  "ibm.nways.analysis.dpManager.Admin.AdminResources");

    private static final String SAVE_BUTTON_LABEL =   
	adminRB.getString("s_Save");
    private static final String CANCEL_BUTTON_LABEL =  
	adminRB.getString("s_Cancel");
    private static final String HELP_BUTTON_LABEL =   
	adminRB.getString("s_Help");

    
    
    public BasicConfigPanel(Applet a) {
	super();
    // Goes through the inherited add(Component), not the overrides below, so the inner panel
    // becomes the scroll pane's child; its field initializer has already run at this point.
    add(mainPanel);

	saveButton = new JCButton(SAVE_BUTTON_LABEL);
	saveButton.addActionListener(this);
	saveButton.setEnabled(false);
	cancelButton = new JCButton(CANCEL_BUTTON_LABEL);
	cancelButton.addActionListener(this);
	cancelButton.setEnabled(false);
	helpButton = new JCButton(HELP_BUTTON_LABEL);
	helpButton.addActionListener(this);
        Container p = new Panel();
	p.add(saveButton);
	p.add(cancelButton);
	p.add(helpButton);
	// Calls the overridden add(String, Component), so the button bar lands in the south slot of
	// mainPanel rather than in the scroll pane.
	add("South", p);
	appl =a;
    }

	

	/**
	 * Redirects constrained adds to the inner panel and lays it out at once; validate also resizes
	 * this pane to its parent when it has one.
	 */
	public Component add(String str, Component comp) {
	mainPanel.add(str, comp);
	invalidate();
	validate();
	return comp;
    }
    public void add(Component comp, Object str) {
    mainPanel.add(comp, str);
    invalidate();
	validate();
    }

    

    /**
     * Save runs only when there are unsaved changes; save() clears the flag once it has
     * succeeded. Cancel does not change the flag here.
     */
    public void actionPerformed(JCActionEvent de) {
	if ((de.getSource()) == saveButton) {
	    if (isDirty()) {
		save();
	    }
	} else if (de.getSource() == cancelButton) {
	    cancel();
	}
	else if (de.getSource() == helpButton) {
	    // The help reference is built from this panel; a BrowserApplet shows it itself, and any
	    // other applet opens its URL through the applet context.
	    NhmHelpRef ref = new NhmHelpRef(this);
        if(appl instanceof ibm.nways.jdm.BrowserApplet){
	      ((ibm.nways.jdm.BrowserApplet)appl).showHelp(ref);
        }
        else{
          URL url = ref.getURL(appl);
		  appl.getAppletContext().showDocument(url);
        }
	}
    }
    
    protected void save() {
    	// to be overridden
    }
    
    protected void cancel() {
    	// to be overridden
    }
    
    protected void populate() {
    	// to be overridden
    }
	
    protected void refresh() {    	
    	populate();
    }
    
    protected boolean isDirty() {
	return isDirty;
    }
    
    protected void setDirty(boolean isDirtyFlag) {
	if (isDirtyFlag) {
	    saveButton.setEnabled(true);
	    cancelButton.setEnabled(true);
	} else {
	    saveButton.setEnabled(false);
	    cancelButton.setEnabled(false);
	}
	isDirty = isDirtyFlag;
    }
   
    protected Frame getParentFrame() {
	// THIS METHOD ONLY WORKS IF CALLED FROM A PANEL INSIDE A FRAME
	Component c = this.getParent();
	
	// If no ancestor is a Frame, getParent eventually returns null and the next call throws
	// NullPointerException.
	while (!(c instanceof Frame)) {
	    c = c.getParent();
	}
	return (Frame)c;
    }
    
    /**
     * Stretches the scroll pane to its parent's current size after each layout pass so it fills
     * its container; with no parent only the normal layout runs.
     */
    public void validate() {
	super.validate();
	Component p = getParent();
	if (p != null) {
	    setSize(p.getSize());
	}
    } 
    
}
