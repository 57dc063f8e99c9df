/*
 * Presents a modal dialog for picking a report file from the server's reports folder, in one of
 * several modes: edit, save or launch, add an image, or add an applet. The constructor's mode
 * picks the title and the label of the first button. Add-applet mode also builds report-type,
 * save-type, hostname and time controls. The caller shows the dialog, waits for it to close, then
 * reads getResult and the getters. The result equals the mode when the first button closed the
 * dialog with a file chosen, and CANCEL otherwise; the getters backed by the add-applet controls
 * only have those controls in add-applet mode.
 */
package ibm.nways.nhm.eui;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.eui.ColumnLayout;
import ibm.nways.ras.Traces;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.MediaTracker;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.util.ResourceBundle;

import jclass.bwt.JCCheckbox;
import jclass.bwt.JCCheckboxGroup;
import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;

public class NhmReportDialog extends Dialog implements ActionListener, JCItemListener, WindowListener, ItemListener {
    private ResourceBundle nhmRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");
    private FileListPanel filePanel;
    /**
     * The mode constants are also the values getResult reports, so a dialog closed with its first
     * button reports the same number it was opened with.
     */
    public static final int 
        CANCEL     = 1,
        LAUNCH     = 2, 
        ADD_APPLET = 3,
        SAVE       = 4,
        EDIT       = 5,
        ADD_IMAGE  = 6;

    /**
     * Starts as CANCEL, so a dialog closed any way other than the first button reads as cancelled.
     */
    private int result = CANCEL;
    private Applet applet;
    private int serverPort;
    private int dialogMode;
    private Image rptImage, folderImage, upOneLevelImage;

    private Button buttonOne, pbCancel, pbHelp;
    private TimeSelectionPanel timePanel;
    private Choice reportType;
    private JCCheckboxGroup saveType;
    private JCCheckbox moreHostnames;
    private String serverHost;

    public NhmReportDialog(Frame parent, int dialogType, Applet ap, 
		    String host, int port) {
	super (parent, true);
	dialogMode = dialogType;
	applet = ap;
	serverHost = host;
	serverPort = port;

	// Add-applet mode calls initializeCommon itself before adding its own controls, so the file
	// panel comes first in every mode.
	if (dialogMode == ADD_APPLET) {
            setTitle(nhmRes.getString("s_addAppletTitle"));
	    initializeAddAppletMode();
	} else if (dialogMode == ADD_IMAGE) {
            setTitle(nhmRes.getString("s_addImageTitle"));
            initializeCommon();
	    initializeButtons("s_Add");
	} else {
            setTitle(nhmRes.getString("s_loadTitle"));
	    initializeCommon();
	    if (dialogMode==EDIT) 
	        initializeButtons("s_Edit");
	    else if (dialogMode==SAVE) 
	        initializeButtons("s_Save");
	    else if (dialogMode==LAUNCH) 
	        initializeButtons("s_Launch");
	}
	// Packing happens only after every control is added, so the dialog is sized to the full set
	// for its mode.
	this.pack();
	filePanel.requestFocus();
    }


    private void initializeCommon() {
	// Waits for all three icons so the file panel receives fully loaded images; if the wait is
	// interrupted it logs and carries on with images that may still be loading.
	MediaTracker trackIcons = new MediaTracker(this);
	Class t = this.getClass();
        URL u = t.getResource("smreport.gif");
        rptImage = applet.getImage(u);
        u = t.getResource("smfolder.gif");
        folderImage = applet.getImage(u);
        u = t.getResource("smupone.gif");
        upOneLevelImage = applet.getImage(u);
	trackIcons.addImage(rptImage, 0);
	trackIcons.addImage(folderImage, 1);
	trackIcons.addImage(upOneLevelImage, 2);
	try {
	    trackIcons.waitForAll();
	} catch (InterruptedException ex) {
	    Traces.logException( ex  );
	}

	this.setLayout(new ColumnLayout());

	// The panel lists the "reports" folder on serverHost and serverPort through
	// HtmlFilenameFilter; the parent cast holds because the constructor only accepts a Frame
	// parent.
	filePanel = new FileListPanel(folderImage, rptImage, upOneLevelImage,
		serverHost, "reports", new HtmlFilenameFilter(), (Frame)this.getParent(), serverPort);
	this.add(filePanel);
	// Registered here because every mode runs initializeCommon, so closing the window maps to
	// CANCEL in all modes.
	this.addWindowListener(this);
    }

    private void initializeAddAppletMode() {
	initializeCommon();
	String [] reportTypes = new String[3];
        reportTypes[0] = nhmRes.getString("s_chart"); 
        reportTypes[1] = nhmRes.getString("s_statAn");
        reportTypes[2] = nhmRes.getString("s_multNode");

	Container rpt = new Panel();
        Label rptLabel = new Label(nhmRes.getString("s_rptType"));
	rpt.add(rptLabel);

	reportType = new Choice();
	for (int i = 0; i < reportTypes.length; ++i) {
	    reportType.addItem(reportTypes[i]);
	}
	reportType.select(0);
        rpt.add(reportType);
	this.add(rpt);

	String [] labels = new String[2];
        labels[0] = nhmRes.getString("s_saveAsApplet");
        labels[1] = nhmRes.getString("s_saveAsImage");
	// The first checkbox, save as applet, is turned on so one save type is chosen from the start.
	saveType = JCCheckbox.makeGroup(labels, null, true);
	saveType.getCheckbox(0).setState(1);
	this.add(saveType);

        // This label is swapped for the add-to-existing text by itemStateChanged while the
        // multi-node report type is selected.
        moreHostnames = new JCCheckbox(nhmRes.getString("s_moreHost"));
	moreHostnames.addItemListener(this);
	this.add(moreHostnames);


	timePanel = new TimeSelectionPanel(false);
	this.add(timePanel);

	reportType.addItemListener(this);
	saveType.addItemListener(this);
        initializeButtons("s_Add");
    }


    /**
     * Builds the button row with the first button labelled from resource key s, then Cancel and
     * Help, all routed to actionPerformed.
     */
    private void initializeButtons(String s) {
	Container buttonPanel = new Panel();
	buttonOne = new Button(nhmRes.getString(s));
	buttonPanel.add(buttonOne);
	pbCancel = new Button(nhmRes.getString("s_Cancel"));
	buttonPanel.add(pbCancel);
	pbHelp = new Button(nhmRes.getString("s_Help"));
	buttonPanel.add(pbHelp);

	buttonOne.addActionListener(this);
	pbCancel.addActionListener(this);
	pbHelp.addActionListener(this);

	this.add(buttonPanel);
    }

    public String getReportName() {
	return filePanel.getSelectedFile();
    }

    /**
     * Reads the same checkbox as addToExistingApplet, whose meaning follows the report type;
     * outside add-applet mode the checkbox was never built and false is returned without touching
     * it.
     */
    public boolean promptForMoreHostnames() {
        boolean val=false;
        if (dialogMode == ADD_APPLET) {
            val = moreHostnames.getState() == 1 ? true : false;
	}
	return val;
    }

    /**
     * Returns the same checkbox state as promptForMoreHostnames; which question it answers depends
     * on whether multi-node is selected.
     */
    public boolean addToExistingApplet() {
        boolean val=false;
        if (dialogMode == ADD_APPLET) {
            val = moreHostnames.getState() == 1 ? true : false;
	}
	return val;
    }

    public void setReportName(String fileName) {
	filePanel.setFileName(fileName);
    }
     
    public int getTimeRange() {
	return timePanel.getTimeRange();
    }

    public int getTimeLength() {
	return timePanel.getTimeLength();
    }

    /**
     * A state of 1 on the second checkbox means image was chosen; any other state gives false.
     * Needs add-applet mode, where saveType exists.
     */
    public boolean getSaveAsImage() {
	if (saveType.getCheckbox(1).getState() != 1)  
	    return false;
	else
	    return true;
    }

    public java.util.Date getStartDate() {
	return timePanel.getStartDate();
    }

    public java.util.Date getEndDate() {
	return timePanel.getEndDate();
    }

    public String getAppletType() {
	return reportType.getSelectedItem();
    }

    public void setStartDate(java.util.Date d) {
    }

    public void setEndDate(java.util.Date d) {
    }

    public int getResult() {
	return result;
    }



    public void itemStateChanged(ItemEvent ie) {
	if (dialogMode == ADD_APPLET) {
	     if (ie.getSource() == reportType) {
	         // The hostname checkbox carries the add-to-existing label while multi-node is
	         // selected and gets its original label back when another type is selected.
	         if (nhmRes.getString("s_multNode").equals(ie.getItem()))
		     moreHostnames.setText(nhmRes.getString("s_addToExisting")); 
	         else
		     moreHostnames.setText(nhmRes.getString("s_moreHost")); 
	         // The save-type group is enabled only while the chart type is selected; choosing
	         // either other type disables it.
	         saveType.setEnabled(nhmRes.getString("s_chart").equals(ie.getItem()));
	     }
	}
    }


    /**
     * Choosing save as image disables the time, report type and hostname controls, and choosing
     * applet enables them again. A state change of SELECTED marks a checkbox being turned on.
     */
    public void itemStateChanged(JCItemEvent jcie) {
	if (dialogMode == ADD_APPLET) {
	     if (jcie.getSource() == saveType.getCheckbox(0) &&
	         jcie.getStateChange() == JCItemEvent.SELECTED) {
	         timePanel.setEnabled(true);
	         reportType.setEnabled(true);
	         moreHostnames.setEnabled(true);
	     } else if (jcie.getSource() == saveType.getCheckbox(1) &&
	                jcie.getStateChange() == JCItemEvent.SELECTED) {
	         timePanel.setEnabled(false);
	         reportType.setEnabled(false);
	         moreHostnames.setEnabled(false);
	     }
	 }
    }


    public void actionPerformed(ActionEvent ae) {
	// The first button closes the dialog only when a non-empty file name is selected; otherwise
	// the dialog stays open and result is unchanged.
	if (ae.getSource() == buttonOne) {
	    if (getReportName() != null && getReportName().length() > 0)
	    {
		result = dialogMode;
		this.dispose();
	    }
	} else if (ae.getSource() == pbCancel) {
	    result = CANCEL;
	    this.dispose();
	} else if (ae.getSource() == pbHelp) {
	    NhmHelpRef ref = new NhmHelpRef(this);

	    // Help goes through the browser applet's own help display when available, else through the
	    // applet context as a document URL.
	    if (applet instanceof BrowserApplet)
		((BrowserApplet)applet).showHelp(ref);
	    else
		applet.getAppletContext().showDocument(ref.getURL(applet));
	}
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
