/*
 * Builds a non-modal dialog that lets the user pick the wide or tall scheme for the browser's
 * JdmLayout. Each scheme gets a checkbox in one CheckboxGroup, so only one can be selected, next
 * to a small sample container laid out by its own JdmLayout with draggable sashes. Apply switches
 * the browser's layout to the chosen scheme, copies that sample's sash fractions into it and
 * revalidates the browser. Cancel and closing the window both go through close, which tells the
 * browser and disposes the dialog. All visible text comes from the resource bundle loaded before
 * the constructor body runs.
 */
package ibm.nways.jdm;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.ResourceBundle;

public class JdmLayoutDialog
  extends Dialog
  implements ActionListener
{
  private GridBagLayout gbl;

  private CheckboxGroup schemeGroup;
  private Checkbox wideBoxScheme;
  private Checkbox tallBoxScheme;
  private Button applyButton, cancelButton;
  
  private BrowserApplet browser;
  private JdmLayout jdmLayout;
  
  private Container widePanel, tallPanel;        
  
  private static String 
  	ApplyCommand = "Apply",
  	CancelCommand = "Cancel";
  	
  private ResourceBundle myResources;  
  {
    // This instance initializer runs after the Dialog super constructor but before the rest of the
    // constructor body, so the bundle is ready when the SampleLayout instances read their labels
    // from it. A bundle that cannot be found makes getBundle throw MissingResourceException.
    myResources = ResourceBundle.getBundle("ibm.nways.jdm.JdmLayoutDialogResources",Locale.getDefault());
  }
  
 public JdmLayoutDialog(BrowserApplet b) {
    // The dialog box is owned by browser frame
    super(b.getFrame(), false);  
    widePanel = new SampleLayout(this, JdmLayout.WIDE_SCHEME);
    tallPanel = new SampleLayout(this, JdmLayout.TALL_SCHEME);
    setTitle(getMyResources().getString("title"));
    
    // save a reference
    browser = b;
    // The cast requires the browser's layout manager to be a JdmLayout; any other layout makes
    // construction fail with ClassCastException.
    jdmLayout = (JdmLayout) browser.getLayout();
    
    // set the size of the entire dialog box
    setSize(400,300);

    // The current scheme decides which checkbox starts selected; a value that is neither constant
    // leaves both unselected.
    int scheme = jdmLayout.getScheme();
        
    // Create the layout
    gbl = new GridBagLayout(); 
    setLayout(gbl);
    
    // Create the scheme indicator
    schemeGroup = new CheckboxGroup();
    wideBoxScheme = new Checkbox(getMyResources().getString("wideSchemeLabel"), 
                                 schemeGroup, scheme==JdmLayout.WIDE_SCHEME);
    // Grid plan: checkboxes span columns 0 to 1 and samples span columns 2 to 3, with wide in row
    // 0 and tall in row 1; Apply and Cancel share row 4, in columns 1 and 2.
    GridBagConstraints gbc = makeConstraints(0,0,2,1);
    gbc.weightx = 0.5;
    gbc.weighty = 1.0;
    gbc.insets = new Insets(10,10,10,10);
    gbc.anchor = GridBagConstraints.WEST;
    gbl.setConstraints(wideBoxScheme,gbc);
    add(wideBoxScheme);
    
    // Create the layout picture
    gbc = makeConstraints(2,0,2,1);
    gbc.weightx = 0.5;
    gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.insets = new Insets(10,10,10,10);
    gbc.anchor = GridBagConstraints.CENTER;
    gbl.setConstraints(widePanel, gbc);
    add(widePanel);
    
    // Create the scheme indicator
    tallBoxScheme = new Checkbox(getMyResources().getString("tallSchemeLabel"), 
                                   schemeGroup, scheme==JdmLayout.TALL_SCHEME);

    gbc = makeConstraints(0,1,2,1);
    gbc.anchor = GridBagConstraints.WEST;
    gbc.weightx = 0.5;
    gbc.weighty = 1.0;
    gbc.insets = new Insets(10,10,10,10);
    gbl.setConstraints(tallBoxScheme,gbc);
    add(tallBoxScheme);
    

    // Create the layout picture
    gbc = makeConstraints(2,1,2,1);
    gbc.weightx = 0.5;
    gbc.weighty = 1.0;
    gbc.insets = new Insets(10,10,10,10);
    gbc.fill = GridBagConstraints.BOTH;
    gbc.anchor = GridBagConstraints.CENTER;
    gbl.setConstraints(tallPanel, gbc);
    add(tallPanel);
    
    // Set up the response buttons
    applyButton = new Button(getMyResources().getString("applyButtonLabel"));
    gbc = makeConstraints(1,4,1,1);
    gbc.insets = new Insets(10,10,20,20);
    gbc.weightx = 0.5;
    gbc.weighty = 1.0;
    gbl.setConstraints(applyButton,gbc);
    applyButton.addActionListener(this);
    applyButton.setActionCommand(ApplyCommand);
    add(applyButton);
    
    cancelButton = new Button(getMyResources().getString("cancelButtonLabel"));
    gbc = makeConstraints(2,4,1,1);
    gbc.insets = new Insets(10,10,20,20);
    gbc.weightx = 0.5;
    gbc.weighty = 1.0;
    gbl.setConstraints(cancelButton,gbc);
    cancelButton.addActionListener(this);
    cancelButton.setActionCommand(CancelCommand);
    add(cancelButton);

	addWindowListener(new CloseWindowHandler(this));
	show();
	
    // Repeat the layout several times
    for(int i=0;i<6;i++) {
		doLayout();
    }
  }

  // Return the resource bundle.
  private ResourceBundle getMyResources() {
    return myResources;
  }

  private GridBagConstraints makeConstraints(int x, int y, int w, int h) {
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = x;
    gbc.gridy = y;
    gbc.gridwidth = w;
    gbc.gridheight = h;
    return gbc;
  }
  
  public void actionPerformed(ActionEvent event) {  
    String command = event.getActionCommand();
    // The commands are fixed strings set with setActionCommand, independent of the localized
    // button labels, so these comparisons work in any locale.
    if (command.equals(ApplyCommand)) {
      // determine the size and fracts. This assumes that the component is
      // the JdmLayout layout manager from the samples.
      if (wideBoxScheme.getState()) {
		// setScheme resets the fractions to the scheme defaults, so setFracts must come after it
		// or the sample's sash positions would be lost. setFracts copies the values into new
		// arrays, so later drags in the sample do not move the browser's sashes.
		jdmLayout.setScheme(JdmLayout.WIDE_SCHEME);
		// Copy the scheme and fractions.
		jdmLayout.setFracts (((JdmLayout)widePanel.getLayout()).getFracts());
      } else if (tallBoxScheme.getState()) {
        jdmLayout.setScheme(JdmLayout.TALL_SCHEME);
        // Copy the scheme and fractions.
        jdmLayout.setFracts (((JdmLayout)tallPanel.getLayout()).getFracts());
      }
      // validate, relayout the components, since the layout changed.
        browser.invalidate();
        browser.validate();
    } else if (command.equals(CancelCommand)) {
      close();
    } else {
      System.out.println("BrowserApplet doesn't understand event:"+event);
    }
  }
    
	public void close() {
		// Lets the browser know the dialog has ended, then hides it and releases its native window
		// resources.
		browser.layoutDialogEnded();
		setVisible(false);
		dispose();
	}

	/**
	 * A small copy of the browser layout, with labels standing in for the tree, graphic and
	 * details panels. Because the axis canvases are added under the names Axis1 and Axis2, the
	 * JdmLayout listens to them, so dragging a sample sash updates that layout's fractions, which
	 * Apply later copies.
	 */
	static class SampleLayout extends Container
	{
		private JdmLayoutDialog owner;
		public SampleLayout(JdmLayoutDialog dlg, int scheme) {
			owner=dlg;
			setBackground(Color.blue);
			AxisCanvas a1 = new AxisCanvas(Color.lightGray);
			AxisCanvas a2 = new AxisCanvas(Color.lightGray);
			Label nav = new Label(dlg.getMyResources().getString("treeLabel"), 
						Label.CENTER);
			Label graphic = new Label(dlg.getMyResources().getString("graphicLabel"),
						Label.CENTER);
			Label destpanel = new Label(dlg.getMyResources().getString("detailsLabel"),
						Label.CENTER);
			JdmLayout l = new JdmLayout();
			// setScheme loads that scheme's default fractions; the axes are not added yet, but
			// adding each axis calls the layout's update, which orients it for the scheme.
			l.setScheme(scheme);
			setLayout(l);
			add("NavTree",nav);
			add("DeviceGraphic",graphic);
			add("DestPanel",destpanel);
			add("Axis1", a1);
			add("Axis2", a2);
			setSize(200,100);
		}
		
	  public void paint(Graphics g) {
		// Fills the whole area with blue first, so the gaps between the labels and axes show the
		// blue background.
		g.setColor(Color.blue);
		// Fill the entire area with background color
		g.fillRect(0,0,getBounds().width, getBounds().height); 
		super.paint(g);
		}
		
	  public Dimension getPreferredSize() {
		return getMinimumSize();
	  }

	  public Dimension getMinimimumSize() {
		return new Dimension(100,200);
	  }
	}

	/**
	 * Sends a window-close request through close, so closing the window behaves the same as
	 * pressing Cancel.
	 */
	private static class CloseWindowHandler extends WindowAdapter {
		private JdmLayoutDialog owner;
		public void windowClosing(WindowEvent e) {
			owner.close();
		}
		CloseWindowHandler(JdmLayoutDialog dlg) {
			super();
			owner=dlg;
		}
	}

}
