/*
 * Builds a two-tab status detail book for one navigation folder. addSections adds nothing, so the
 * creator must call initForFolder once the panel exists; it stores the folder, sets the title and
 * adds a folder-status section and a dependents section. Both sections read the folder back
 * through getFolder and cast its status to HasStatusDependents, so that status must implement the
 * interface or construction throws ClassCastException. The dependents section lists every
 * dependent status, shows the selected one's explanation and can open a CompStatExplain dialog for
 * a compound dependent.
 */
package ibm.nways.jdm;

import ibm.nways.jdm.eui.MultiLineLabel;
import ibm.nways.jdm.eui.PropertyBook;
import ibm.nways.jdm.eui.PropertySection;

import java.awt.Button;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.Rectangle;
import java.awt.ScrollPane;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/** This destination panel creates a tabbed dialog with the name,
    folder status and its dependents details.
*/
class FolderStatusDestPanel extends DestinationPropBook {

    // sections are added in initForFolder once the folder is known
    public void addSections() {
    }

    /**
     * The folder is stored before the sections are built because the NavFolderStatus and DepStatus
     * constructors read it back through getFolder.
     */
    public void initForFolder(NavigationFolder folder) {
	this.folder=folder;
	NavFolderStatus folderStat = new NavFolderStatus(this);
	// The resource suffix is appended straight to the label, so a folder labelled "Core" gets the
	// title "Core Status Detail".
	setTitle(folder.getLabel() + getMyResources().getString("titleTail"));
	addSection(getMyResources().getString("folderSec"), folderStat);
	addSection(getMyResources().getString("dependSec"), 
		new DepStatus(this));
    }

    public NavigationFolder getFolder() {
	return folder;
    }
    
    private ResourceBundle getMyResources() {
	return myResources;
    }

    private NavigationFolder folder;
    
    /**
     * Loaded once per panel for the default locale; getBundle throws MissingResourceException if
     * no bundle of that name is found.
     */
    private ResourceBundle	myResources = 
	ResourceBundle.getBundle("ibm.nways.jdm.FolderStatusDestPanelResources",
	    Locale.getDefault());

    /** Displays the basic folder name and status info.
    */
    static public class NavFolderStatus extends PropertySection {

	/**
	 * Lays out four grid rows (compound status, compounding policy, explanation caption,
	 * explanation text), then calls update to fill the explanation.
	 */
	public NavFolderStatus(FolderStatusDestPanel p) {
	    folderPanel=p;
	    gbl=new GridBagLayout();
	    setLayout(gbl);

	    // compound status line
	    hsd=(HasStatusDependents)folderPanel.getFolder().getStatus();
	    // The same object as hsd, held as a Status to reach its type and explanation.
	    status=(Status)hsd;
	    compStatLabel=new Label(
		    folderPanel.getMyResources().getString("compStatLabel"));
	    compStatLabel.setForeground(JmaColors.textText);
	    GridBagConstraints lc=makeConstraints(0,0,1,1);

	    // Column 0 and row 0 take all spare space, because no other cell in this section sets a
	    // weight.
	    lc.weightx=1;
	    lc.weighty=1;
	    lc.ipady=10;

	    lc.anchor=GridBagConstraints.WEST;

	    gbl.setConstraints(compStatLabel,lc);
	    add(compStatLabel);

	    compStatValue=new Label(status.getStatusType().toString());

	    compStatValue.setForeground(JmaColors.textText);
	    GridBagConstraints lc2=makeConstraints(1,0,1,1);
	    lc2.anchor=GridBagConstraints.WEST;

	    gbl.setConstraints(compStatValue,lc2);
	    add(compStatValue);

	    // compounding policy line
	    policyLabel=new Label(
		    folderPanel.getMyResources().getString("policyLabel"));
	    policyLabel.setForeground(JmaColors.textText);
	    GridBagConstraints lc3=makeConstraints(0,1,1,1);

	    lc3.ipady=10; // leave vert space
	    lc3.anchor=GridBagConstraints.WEST;

	    gbl.setConstraints(policyLabel,lc3);
	    add(policyLabel);

	    // The policy text is the dependents manager's label in the default locale.
	    policyValue=new Label(hsd.getManagerLabel(Locale.getDefault()));
	    policyValue.setForeground(JmaColors.textText);

	    GridBagConstraints lc4=makeConstraints(1,1,1,1);
	    lc4.anchor=GridBagConstraints.WEST;

	    gbl.setConstraints(policyValue,lc4);
	    add(policyValue);

	    // explanation and explanation text
	    explainLabel=new Label(
		    folderPanel.getMyResources().getString("compExpl"));
	    explainLabel.setForeground(JmaColors.textText);
	    // The caption spans the rest of its row.
	    GridBagConstraints lc5=makeConstraints(0,2,GridBagConstraints.REMAINDER,1);
	    lc5.anchor=GridBagConstraints.WEST;

	    // 15 pixels above and 5 below set the caption apart from the policy row.
	    lc5.insets=new Insets(15,0,5,0); 

	    gbl.setConstraints(explainLabel,lc5);
	    add(explainLabel);

	    explainArea=new MultiLineLabel("",10,10);
	    GridBagConstraints lc7=makeConstraints(0,3,GridBagConstraints.REMAINDER,1);
	    lc7.fill=GridBagConstraints.HORIZONTAL;

	    gbl.setConstraints(explainArea,lc7);
	    add(explainArea);

	    update();
	}

	/**
	 * Uses the "noExpl" text when the status has no explanation or its translation is null or
	 * empty.
	 */
	public void update() {
	    // might change after status check
	    I18NString explanation = status.getExplanation();
	    String    expl = null;
	    if (null != explanation)
		expl = explanation.getTranslation();
	    if (expl == null || expl.length() == 0)
		explainArea.setText(folderPanel.getMyResources().getString("noExpl"));
	    else
		explainArea.setText(expl);
	}

	/**
	 * Fetches the folder's current status and runs its check before the explanation is redrawn.
	 */
	public void reset() {
            // here make sure status is up to date
            Status newStat = folderPanel.getFolder().getStatus();
	    System.out.println("Checking folder status");	
            newStat.check();
	    update();
        }

	/**
	 * Every field other than the grid cell keeps its GridBagConstraints default (no fill, centre
	 * anchor, zero weight).
	 */
	private GridBagConstraints makeConstraints(int x, int y, int w, int h) 
	{
	    GridBagConstraints c=new GridBagConstraints();
	    c.gridx=x;
	    c.gridy=y;
	    c.gridwidth=w;
	    c.gridheight=h;

	    return c;
	}

	private HasStatusDependents hsd;
	private Status status;
	private FolderStatusDestPanel folderPanel;
	private GridBagLayout gbl;
	private Label compStatLabel;
	private Label compStatValue;
	private Label policyLabel;
	private Label policyValue;
	private Label explainLabel;
	private MultiLineLabel explainArea;
    } // end of NavFolderStatus

    /** Shows the dependent items and status */
    public static class DepStatus extends PropertySection implements ItemListener {

	/**
	 * Uses grid rows 2 to 5 and 7; the list is filled by update before it is added, and the
	 * explain button starts disabled.
	 */
	public DepStatus(FolderStatusDestPanel p) {
	    folderPanel=p;
	    // This copy of the bundle is used only for the "noStatusName" text; all other strings come
	    // from the panel's bundle.
	    myResources = 
		ResourceBundle.getBundle(
			"ibm.nways.jdm.FolderStatusDestPanelResources",
			Locale.getDefault());
	    gbl = new GridBagLayout();
	    setLayout(gbl);
	    // compound status select
	    dependLabel=new Label(
		folderPanel.getMyResources().getString("selectDep"));
	    dependLabel.setForeground(JmaColors.textText);
	    GridBagConstraints lc=makeConstraints(0,2,1,1);
	    lc.anchor=GridBagConstraints.WEST;
	    lc.insets=new Insets(15,0,5,0); 
	    gbl.setConstraints(dependLabel,lc);
	    add(dependLabel);
	    dependList=new List();
	    // One selection at a time, so each SELECTED event names exactly one dependent.
	    dependList.setMultipleMode(false);
	    dependList.addItemListener(this);
	    dependList.setBackground(PropertyBook.selListBackColor);
	    // fill in the list 
	    update();
	    GridBagConstraints lc3=makeConstraints(0,3,GridBagConstraints.REMAINDER,1);
	    lc3.weightx=1;
	    lc3.weighty=1;
	    lc3.anchor=GridBagConstraints.WEST;
	    lc3.fill=GridBagConstraints.HORIZONTAL;
	    gbl.setConstraints(dependList,lc3);
	    add(dependList);

	    // selected dependent explanation
	    explainLabel=new Label(
		folderPanel.getMyResources().getString("dependExpl"));
	    explainLabel.setForeground(JmaColors.textText);
	    GridBagConstraints lc2=makeConstraints(0,4,GridBagConstraints.REMAINDER,1);
	    lc2.anchor=GridBagConstraints.WEST;
	    lc2.insets=new Insets(15,0,5,0); 
	    gbl.setConstraints(explainLabel,lc2);
	    add(explainLabel);
	    explainArea=new MultiLineLabel("",15,10);
	    explainArea.setForeground(JmaColors.textText);
	    explainScroller=new ScrollPane();
	    explainScroller.add(explainArea);
	    GridBagConstraints lc4=makeConstraints(0,5,GridBagConstraints.REMAINDER,1);
	    lc4.fill=GridBagConstraints.HORIZONTAL;
	    gbl.setConstraints(explainScroller,lc4);
	    add(explainScroller);

	    explItemButton=new Button(
		folderPanel.getMyResources().getString("explainItemButton"));
	    explItemButton.setForeground(SystemColor.controlText);
	    explItemButton.setBackground(SystemColor.control);
            explItemButton.addActionListener
		(new ExplainMoreDetailButton(p.getBrowser()));
	    explItemButton.setEnabled(false);
	    GridBagConstraints lc6=makeConstraints(0,7,2,1);
	    lc6.insets=new Insets(15,0,5,0); 
	    gbl.setConstraints(explItemButton,lc6);
	    add(explItemButton);
	}
 
	/**
	 * For an AWT List the event item is the row index as an Integer, which indexes
	 * folderStatusItems directly because update adds rows in the same order; selecting the third
	 * row gives item 2 and elementAt(2).
	 */
	public void itemStateChanged(ItemEvent e) {
	    if (e.getStateChange() == ItemEvent.SELECTED){
		selectedDepStatus = (Status)folderStatusItems.elementAt((Integer)e.getItem());
		// explanation change
		String explanation = null;
		I18NString expl = getSelectedDepStatus().getExplanation();
		if (null != expl)
		    explanation = expl.getTranslation();
		if (explanation ==null || explanation.length()==0)
		    explanation = folderPanel.getMyResources().getString("noExpl");
		explainArea.setText(explanation);
		// resize the scroller so it lays out the new text
		explainScroller.setVisible(false);
		Rectangle r=explainScroller.getBounds();
		// Shrinks the scroller by 3 pixels each way, for example 300 by 120 to 297 by 117, so the
		// following validate lays it out afresh while it is hidden.
		explainScroller.setBounds(r.x,r.y,r.width-3,r.height-3);
		explainScroller.invalidate();
		explainScroller.validate();
		explainScroller.setVisible(true);
		// only compound statuses can be examined further
		if (getSelectedDepStatus() instanceof HasStatusDependents)
		    explItemButton.setEnabled(true);
		else
		    explItemButton.setEnabled(false);
		invalidate();
		validate(); // activate the button
	    }
        }

	private Status getSelectedDepStatus() { return selectedDepStatus; }
	
	/**
	 * Opens a CompStatExplain dialog for the selected dependent, checking again at press time that
	 * it is compound.
	 */
	class ExplainMoreDetailButton implements java.awt.event.ActionListener 
	{
	    /**
	     * Create an ExplainMoreDetailButton.
	     */
	    public ExplainMoreDetailButton(BrowserApplet p) {
		browser=p;
	    }

	    /**
	     * The button was pressed.
	     */
	    public void actionPerformed(ActionEvent e) {
 
		if (getSelectedDepStatus() instanceof HasStatusDependents)
		{
		    CompStatExplain compDialog = new CompStatExplain(browser, 
			getSelectedDepStatus());
		    compDialog.show();
		}
	    }
	    private BrowserApplet browser;
	}

	/**
	 * Rebuilding clears the list's selection but leaves selectedDepStatus and the button's enabled
	 * state as they were.
	 */
	private void update() {
	    dependList.removeAll();
	    initDependents();
	    for (Enumeration e = textItems.elements(); 
		    e.hasMoreElements();)
		dependList.add((String)e.nextElement());
	}

	/**
	 * Builds two parallel vectors from the folder's dependents, a display string and the Status
	 * object for each.
	 */
	private void initDependents() {
	    folderStatusItems = new Vector();
	    textItems = new Vector();

	    for (Enumeration e = ((HasStatusDependents)folderPanel.getFolder().getStatus()).getDependents().elements();
		    e.hasMoreElements();) {
		Status nextStatus = (Status)e.nextElement();
		I18NString name = nextStatus.getName();
		String s;

		if (name == null)
		    s = myResources.getString("noStatusName");
		else
		    s = name.getTranslation();

		// Each row reads "name: type", with "** unnamed **" standing in for a missing name.
		s += ": " + nextStatus.getStatusType().toString();

		textItems.addElement(s);
		folderStatusItems.addElement(nextStatus);
	    }
	}

	private GridBagConstraints makeConstraints(int x, int y, int w, int h) 
	{
	    GridBagConstraints c=new GridBagConstraints();
	    c.gridx=x;
	    c.gridy=y;
	    c.gridwidth=w;
	    c.gridheight=h;
	    return c;
	}
	
	/**
	 * Only the list is rebuilt; the explanation shown for an earlier selection stays until another
	 * row is selected.
	 */
	public void reset() {
	    // first refresh 
	    update();
        }

        private FolderStatusDestPanel folderPanel;
	private GridBagLayout gbl;
	private Label dependLabel;
	private List dependList;
	private Label explainLabel;
	private MultiLineLabel explainArea;
	private ScrollPane explainScroller;
	/**
	 * Kept in step with textItems and the list rows, index for index.
	 */
	private Vector folderStatusItems;
	private Vector textItems;
	private Button explItemButton;

	/**
	 * Null until the first selection event.
	 */
	private Status selectedDepStatus;
	private ResourceBundle myResources;
    }
}
