/*
 * Edits a list of hosts in a modal dialog, each host paired with a resource instance whose named
 * fields form an index. Rows of the host list hold the host name and the instance's index string
 * as two columns split at DELIM. The instances vector is kept parallel to those rows by position,
 * so adding, removing and editing touch both. The instance list shows either the default
 * instance's field names or the selected host's own values, and the Name label plus the Value
 * field edit one field of the selected host. After closing, the caller reads getResult, getHosts
 * and getInstances; getInstances returns the vector passed in when one was given, changed in
 * place.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.jdm.BrowserApplet;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;
import jclass.bwt.JCMultiColumnList;

/**
 * This dialog is used to edit the list of hostnames.
 *
 */
public class NhmReportNodeDialog extends Dialog implements ActionListener, JCItemListener, WindowListener {

    public static final int
	CANCEL = 1,
	OK = 2;

    /**
     * Separates the columns inside one row string passed to addItem, such as host name and index
     * string.
     */
    private final static char DELIM = '|';

    private TextField efHost;

    private JCMultiColumnList listInst;
    private JCMultiColumnList listHosts;

    private Button pbAdd;
    private Button pbRemove;
    private Button pbOk;
    private Button pbCancel;
    private Button pbHelp;
    private Button pbEditInst;

    private TextField efValue;
    private Label lName;

    /**
     * Element i holds the instance of host row i; host rows past its size have no instance.
     */
    private Vector instances;		// of DPResourceInstance's
    /**
     * Supplies the field names shown in the instance list and fallback values for a new host.
     */
    private DpResourceInstance defaultInstance;

    /**
     * Starts as CANCEL so only the OK button reports OK.
     */
    private int result = CANCEL;

    private Applet appl;

    private ResourceBundle nhmRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");

    public NhmReportNodeDialog(Frame parent, String title, Vector inst, 
		String[] hostnames, Applet a) {
	super(parent, title, true);
	appl = a;

	initializeControls();
	DpResourceInstance curInst = null;
	instances = inst;
	// A device-level resource has no instance: an empty one stands for it.
	if (instances != null && instances.size() > 0 && instances.elementAt(0) == null)
	    instances.setElementAt(new DpResourceInstance(), 0);
	// The first instance given becomes the default; with none, an empty instance is used and the
	// instance list stays empty.
	if (instances != null && instances.size() > 0)
	    defaultInstance = (DpResourceInstance)instances.elementAt(0);
	else
	    defaultInstance = new DpResourceInstance();

	// Hosts with a matching instance become two-column rows; hosts past the end of instances get a
	// single column, so three hostnames with two instances leave the third row as just the name.
	if (hostnames != null) {
	    for (int i = 0; i < hostnames.length; ++i) {
		if (instances != null && instances.size() > i) {
		    curInst = (DpResourceInstance) instances.elementAt(i);
		    String s = (hostnames[i] + 
			DELIM + 
			curInst.getIndexString());
		    listHosts.addItem(s, DELIM);
		} else
		    listHosts.addItem(hostnames[i]);
	    }
	    // Shows only the default's field names, without values, until a host is selected.
	    fillInstanceListBox(defaultInstance, false);
	}

	// Edit stays disabled until a row of the instance list is selected.
	pbEditInst.setEnabled(false);

	pbAdd.addActionListener(this);
	pbRemove.addActionListener(this);
	pbOk.addActionListener(this);
	pbCancel.addActionListener(this);
	pbHelp.addActionListener(this);
	pbEditInst.addActionListener(this);
	listHosts.addItemListener(this);
	listInst.addItemListener(this);

	// With no fields to show, the instance editor is disabled entirely.
	if (listInst.countItems() != 0) {
	    listInst.select(0);
	} else {
	    listInst.setEnabled(false);
	    efValue.setEnabled(false);
	    pbEditInst.setEnabled(false);
	}
	addWindowListener(this);
	pack();
	setLocation(100, 100);
    }



    public void actionPerformed(ActionEvent ae) {
	if (ae.getSource() == pbAdd) {
	    // Get host name from "Host:" text field
	    String s = efHost.getText();
	    // An empty host field adds nothing.
	    if (s.length() == 0)
		return;
	    s += DELIM;

	    // Get instances from second column in instance list box.
	    DpResourceInstance inst = new DpResourceInstance();
	    // Pairs the i-th key with the i-th row of the instance list, so the rows must be in key
	    // order; a row without a value column takes the default instance's value.
	    Enumeration en = defaultInstance.keys();
	    int i = 0;
	    while (en.hasMoreElements()) {
		String field = (String) en.nextElement();
		String value;
		Vector v = (Vector)listInst.getItem(i);
		if (v != null && v.size() > 1)	// if value exists
		    value = (String)v.elementAt(1);
		else
		    value = defaultInstance.dpGetInstanceDescriptor(field);
		inst.dpAddInstanceDescriptor(field, value);
		i++;
	    }
	    s += inst.getIndexString();

	    listHosts.addItem(s, DELIM);
	    if (instances == null)
		instances = new Vector();
	    // Hosts without an instance get an empty one so the new instance lands at its row's index.
	    while (instances.size() < listHosts.countItems() - 1)
		instances.addElement(new DpResourceInstance());
	    instances.addElement(inst);

	    efHost.setText("");
	    // Selecting the new row lets its values be edited at once.
	    listHosts.select(listHosts.countItems()-1);
	} else if (ae.getSource() == pbRemove) {
	    int index = listHosts.getSelectedIndex();
	    // The code treats -999 as no selection.
	    if (index != -999) {
		// Host rows with no instance have nothing to remove from the vector, so only the row goes.
		if (instances != null && index < instances.size())
		    instances.removeElementAt(index);
		listHosts.deleteItem(index);
	    }
	} else if (ae.getSource() == pbOk) {
	    result = OK;
	    this.dispose();
	} else if (ae.getSource() == pbCancel) {
	    result = CANCEL;
	    this.dispose();
	} else if (ae.getSource() == pbHelp) {
	    NhmHelpRef ref = new NhmHelpRef(this);

	    if (appl instanceof BrowserApplet)
		((BrowserApplet)appl).showHelp(ref);
	    else
		appl.getAppletContext().showDocument(ref.getURL(appl));
	}  else if (ae.getSource() == pbEditInst) {
	    String s = efValue.getText();
	    if (s.length() == 0)
		return;
	    // Column 0 of the selected row is the field name and column 1, when present, its value.
	    Vector v = (Vector)listInst.getSelectedItem();
	    if (v.size() > 1)		// if value exists
		v.setElementAt(s, 1);	// replace it.
	    else
		v.addElement(s);	// else, append it.

	    listInst.replaceItem(v, listInst.getSelectedIndex());

	    // Now, update currently selected host.
	    int index = listHosts.getSelectedIndex();
	    if (index != -999 && index < instances.size()) {
		DpResourceInstance inst = (DpResourceInstance)instances.elementAt(index);
		inst.dpAddInstanceDescriptor(lName.getText(), s);
		Vector hosts = (Vector)listHosts.getSelectedItem();
		hosts.setElementAt(inst.getIndexString(), 1);
		listHosts.replaceItem(hosts, index);
	    }
	}
    }

    public void itemStateChanged(JCItemEvent jcie) {
	if (jcie.getSource() == listHosts) {
	    // A state change of SELECTED is a selection. A selected host fills the list with its own field
	    // values.
	    if (jcie.getStateChange() == JCItemEvent.SELECTED) {
		try {
		    // A selected row past the end of instances throws ArrayIndexOutOfBoundsException,
		    // which falls back to the default's field names without values.
		    DpResourceInstance inst = (DpResourceInstance)instances.elementAt(listHosts.getSelectedIndex());
		    fillInstanceListBox(inst, true);
		} catch (ArrayIndexOutOfBoundsException ex) {
		    fillInstanceListBox(defaultInstance, false);
		}
	    } else if (listHosts.getSelectedIndex() == -999) {
		fillInstanceListBox(defaultInstance, false);
	    }
	} else if (jcie.getSource() == listInst) {
	    if (jcie.getStateChange() == JCItemEvent.SELECTED) {
		Vector v = (Vector)jcie.getItem();
		// lName now shows the field name, which the Edit button uses as the key to update.
		lName.setText((String)v.elementAt(0));
		efValue.setEnabled(true);
		if (v.size() > 1)
		    efValue.setText((String)v.elementAt(1));
		else
		    efValue.setText("");
		pbEditInst.setEnabled(true);
	    } else if (listInst.getSelectedIndex() == -999) {
		efValue.setEnabled(false);
		pbEditInst.setEnabled(false);
	    }
	}
    }

    /**
     * Returns null when the list is empty; each entry is the first column of its row, or the whole
     * row when it has a single column.
     */
    public String[] getHosts() {
	Vector items = listHosts.getItems();
	String[] hostnames = null;
	if (items.size() != 0) {
	    hostnames = new String[items.size()];
	    for (int i = 0; i < items.size(); ++i) {
		Object l = items.elementAt(i);
		if (l instanceof Vector)
		    hostnames[i] = (String) ((Vector)items.elementAt(i)).elementAt(0);
		else if (l instanceof String)
		    hostnames[i] = (String)items.elementAt(i);
	    }
	}
	return hostnames;
    }

    public Vector getInstances() {
	return instances;
    }

    public int getResult() {
	return result;
    }

    /**
     * Rebuilds the instance list with one row per key of inst, as name and, when fillValue is set,
     * its value.
     */
    private void fillInstanceListBox(DpResourceInstance inst, boolean fillValue) {
	listInst.clear();
	if (inst != null) {
	    Enumeration en = inst.keys();
	    while (en.hasMoreElements()) {
		String field = (String) en.nextElement();
		String value = inst.dpGetInstanceDescriptor(field);

		String s = field + DELIM;
		if (fillValue)
		    s += value;

		listInst.addItem(s, DELIM);
	    }
	}
	// Clears the value field so a value from the previous selection is not carried over.
	efValue.setText("");
    }

    private void initializeControls() {
	// Columns 1 to 3 hold host entry, instance list and name/value editor, column 4 holds Add and
	// Remove, column 5 holds the host list spanning rows 2 to 5, and row 6 holds OK, Cancel and
	// Help across all five columns.
	Insets xy = new Insets(6, 10, 6, 10);

	//------- create a grid bag layout manager
        GridBagLayout gridbag = new GridBagLayout();
        this.setLayout(gridbag);	
	GridBagConstraints cc;

	// ----------------------------------------------------------------
	// Host: (label)
	Label lHost = new Label(nhmRes.getString("s_Host"));
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.NONE;
	cc.gridx = 1;
	cc.gridy = 1;
	gridbag.setConstraints(lHost, cc);
	this.add(lHost);

	efHost = new TextField(25);
	// ----------------------------------------------------------------
	// efHost (text field)
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.HORIZONTAL;
	cc.gridx = 1;
	cc.gridy = 2;
	cc.gridwidth = 3;
	gridbag.setConstraints(efHost, cc);
	this.add(efHost);

	// ----------------------------------------------------------------
	// Index: (label)
	Label lIndex = new Label(nhmRes.getString("s_index"));
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.NONE;
	cc.gridx = 1;
	cc.gridy = 3;
	gridbag.setConstraints(lIndex, cc);
	this.add(lIndex);

	// ----------------------------------------------------------------
	// Inst (label)
	Label lInst = new Label(nhmRes.getString("s_inst"));
	cc = new GridBagConstraints();
	cc.anchor = GridBagConstraints.WEST;
	cc.fill = GridBagConstraints.NONE;
	cc.gridx = 2;
	cc.gridy = 3;
	cc.gridwidth = 2;
	gridbag.setConstraints(lInst, cc);
	this.add(lInst);

	// ----------------------------------------------------------------
	// Add (Button)
	pbAdd = new Button(nhmRes.getString("s_Add"));
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.HORIZONTAL;
	cc.gridx = 4;
	cc.gridy = 2;
	cc.insets = xy;
	gridbag.setConstraints(pbAdd, cc);
	this.add(pbAdd);

	// ----------------------------------------------------------------
	// Remove (Button)
	pbRemove = new Button(nhmRes.getString("s_remove"));
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.HORIZONTAL;
	cc.gridx = 4;
	cc.gridy = 3;
	cc.insets = xy;
	gridbag.setConstraints(pbRemove, cc);
	this.add(pbRemove);

	// ----------------------------------------------------------------
	// Instance List (JCMultiColumnList)
	listInst = new JCMultiColumnList(6, false);
	// Widths 80 and 45 are for the field-name and value columns.
	int colws[] = new int[2];
	colws[0] = 80;
	colws[1] = 45;
	listInst.setColumnWidths(colws);
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.BOTH;
	cc.gridx = 1;
	cc.gridy = 4;
	cc.gridwidth = 3;
	gridbag.setConstraints(listInst, cc);
	this.add(listInst);

	// ----------------------------------------------------------------
	// Name:
	lName = new Label(nhmRes.getString("s_Name"));
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.NONE;
	cc.gridx = 1;
	cc.gridy = 5;
	gridbag.setConstraints(lName, cc);
	this.add(lName);

	// ----------------------------------------------------------------
	// Value:
	efValue = new TextField(8);
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.HORIZONTAL;
	cc.anchor = GridBagConstraints.WEST;
	cc.gridx = 2;
	cc.gridy = 5;
	gridbag.setConstraints(efValue, cc);
	this.add(efValue);

	// ----------------------------------------------------------------
	// Edit:
	pbEditInst = new Button(nhmRes.getString("s_Edit"));
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.HORIZONTAL;
	cc.anchor = GridBagConstraints.WEST;
	cc.gridx = 3;
	cc.gridy = 5;
	cc.insets = xy;
	gridbag.setConstraints(pbEditInst, cc);
	this.add(pbEditInst);

	// ----------------------------------------------------------------
	// Hosts:
	Label lHosts = new Label(nhmRes.getString("s_Hosts"));
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.NONE;
	cc.gridx = 5;
	cc.gridy = 1;
	gridbag.setConstraints(lHosts, cc);
	this.add(lHosts);

	// ----------------------------------------------------------------
	// Host Names (JCMultiColumnList)
	listHosts = new JCMultiColumnList(10, false);
	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.BOTH;
	cc.gridx = 5;
	cc.gridy = 2;
	cc.gridheight = 4;
	gridbag.setConstraints(listHosts, cc);
	this.add(listHosts);

	// ----------------------------------------------------------------
	// Ok, Cancel, Help buttons
	Container buttonPanel = new Panel();
	pbOk = new Button(nhmRes.getString("s_ok"));
	pbCancel = new Button(nhmRes.getString("s_Cancel"));
	pbHelp = new Button(nhmRes.getString("s_Help"));
	buttonPanel.add(pbOk);
	buttonPanel.add(pbCancel);
	buttonPanel.add(pbHelp);

	cc = new GridBagConstraints();
	cc.fill = GridBagConstraints.HORIZONTAL;
	cc.gridx = 1;
	cc.gridy = 6;
	cc.gridwidth = 5;
	gridbag.setConstraints(buttonPanel, cc);
	this.add(buttonPanel);


    }

    /**
     * Fixed margins of 40 on top and 15 elsewhere around the grid.
     */
    public Insets getInsets() {
	return new Insets(40,15,15,15);
    }



    public void windowActivated(WindowEvent we) { }
    public void windowClosed(WindowEvent we) { }
    /**
     * Closing the window counts as Cancel.
     */
    public void windowClosing(WindowEvent we) {
	if (we.getWindow() == this) {
	    result = CANCEL;
	    this.dispose();
	}
    }
    public void windowDeactivated(WindowEvent we) { }
    public void windowDeiconified(WindowEvent we) { }
    public void windowIconified(WindowEvent we) { }
    public void windowOpened(WindowEvent we) { }
}
