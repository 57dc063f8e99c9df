/*
 * Edits view definitions held behind a remote client applet: a view's name, its period-ending
 * range (a number plus a time unit, or "all"), and which graphs are applied to it. Selecting a
 * view runs displayViewInfo, which fetches the definition, fills the two-list graph box and
 * records the applied graph names as a baseline. Edits to the unit choice, the all checkbox or the
 * graph lists mark the panel dirty. save then diffs the applied list against that baseline and
 * either creates a new definition or sends the additions and deletions to modify the existing one.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpCommon.GraphDefinition;
import ibm.nways.analysis.dpCommon.SortedStringVector;
import ibm.nways.analysis.dpCommon.ViewDefinition;
import ibm.nways.analysis.dpManager.VectorUtil;
import ibm.nways.jdm.eui.ColumnLayout;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.nhm.eui.AccumulatorBox;

import java.applet.Applet;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCActionEvent;
import jclass.bwt.JCActionListener;
import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;

/**
 * @see		ibm.nways.analysis.dpManager.Admin.BasicConfigPanel
 */

public class Views extends BasicConfigPanel 
	implements ItemListener, JCItemListener, JCActionListener
{

    /**
     * Supplies the remote client applet used for every read and write. It also provides setPage
     * and getGraphs, which are used to jump to the graph configuration page.
     */
    private DpAdminPanel adminPanel;
    private IdSelector viewID;
    private Choice timeUnits;
    /**
     * Last view name chosen through the selector's item event; cancel reselects it so the stored
     * values are shown again.
     */
    private String previous;
    private AccumulatorBox graphDefBox;
    /**
     * Graph names applied to the displayed view as last loaded or saved. It is null for a name
     * that has no stored definition, and save diffs the current right-hand list against it.
     */
    private Vector graphCurrentlyAssociated;
    /**
     * Count of time units for the period-ending range; save ignores it while allCheck is checked.
     */
    private NumericInput numericSelection;

    public Views(DpAdminPanel adminPanel, Applet applet) {
		super(applet);
        this.adminPanel = adminPanel;

	viewID = new IdSelector(VIEW_ID_LABEL, true);
        add ("North",viewID);
	viewID.addActionListener (this);
        viewID.addItemListener (this);
        Container fieldPanel = new Panel(new FlowLayout(FlowLayout.CENTER));
        Label label = new Label(TIME_LABEL);
        numericSelection = new NumericInput(3);
        numericSelection.setMinMax(0, Integer.MAX_VALUE);
        timeUnits = new Choice();
        // Changing the unit marks the panel dirty through itemStateChanged.
        timeUnits.addItemListener(this);
        // These labels must be the same strings that toString and toUnits use, because the
        // selected label is converted back into a unit code on save.
        timeUnits.add(MINUTES);
        timeUnits.add(HOURS);
        timeUnits.add(DAYS);
        timeUnits.add(WEEKS);
        timeUnits.add(YEARS);

        Container columnPanel = new Panel( new ColumnLayout(20) );
        Container allPanel = new Panel(new FlowLayout(FlowLayout.CENTER));
        allCheck = new Checkbox(ALL);
        allPanel.add(allCheck);
        // Toggling "all" locks or unlocks the number and unit fields and marks the panel dirty.
        allCheck.addItemListener(this);

        fieldPanel.add(label);
        fieldPanel.add(numericSelection);
        fieldPanel.add(timeUnits);
        // The left list is filled later with graphs not yet applied, and the right list with
        // graphs applied to the view.
        graphDefBox = new AccumulatorBox(
              new Vector(), new Vector(), 5,
              LOADED_GRAPH_NAMES, APPLIED_GRAPH_NAMES, ADD_STRING,
               REMOVE_STRING ,  EDIT_STRING, 200, 125);
        // Selecting a graph in the box jumps to its configuration, while moving graphs between the
        // lists marks the panel dirty.
        graphDefBox.addItemListener (this);
        columnPanel.add( fieldPanel );
        columnPanel.add( allPanel );
        Container mainPanel = new Panel( new ColumnLayout(20) );
        mainPanel.add( columnPanel );
        mainPanel.add(graphDefBox);
        add("Center",mainPanel);
    }

    // Unit codes: 0 none, 1 minutes, 2 hours, 3 days, 4 weeks, 6 years
    public static String toString (int type) {
	String string=null;
	switch (type) {
	   case 0: string=null; break;
	   case GraphDefinition.GRAPH_RANGE_MINUTES: string=MINUTES; break;
	   case GraphDefinition.GRAPH_RANGE_HOURS: string=HOURS; break;
	   case GraphDefinition.GRAPH_RANGE_DAYS: string=DAYS; break;
	   case GraphDefinition.GRAPH_RANGE_WEEKS: string=WEEKS; break;
	   case GraphDefinition.GRAPH_RANGE_YEARS: string=YEARS; break;
	   default: string=null;
        }
        return string;
    }

    /**
     * Inverse of toString: a null or unmatched label falls through to 0, which is the same code
     * save sends for "all". For example, the HOURS label yields GRAPH_RANGE_HOURS.
     */
    public static int toUnits(String string){
	int units=0;
        if (MINUTES.equals(string)){
   	   units=GraphDefinition.GRAPH_RANGE_MINUTES;
        } else if (HOURS.equals(string)) {
	   units=GraphDefinition.GRAPH_RANGE_HOURS;
        } else if (DAYS.equals(string)) {
	   units=GraphDefinition.GRAPH_RANGE_DAYS;
        } else if (WEEKS.equals(string)) {
	   units=GraphDefinition.GRAPH_RANGE_WEEKS;
        } else if (YEARS.equals(string)) {
	   units=GraphDefinition.GRAPH_RANGE_YEARS;
        }
        return units;
    } 
	   
    /**
     * Rebuilds the selector from the remote view names and reselects the name that was selected
     * before the rebuild, or the first name when nothing was selected.
     */
    protected void populate()
    {
	String filter = null;
	if (viewID.getSelectedItem() != null) 
	    filter = viewID.getSelectedItem();

	Vector viewslist=null;
	try {
	    viewslist = adminPanel.getClientApplet().getViewNamesList();
	} catch (RemoteException e) { e.printStackTrace();}
	// A null list, which is what a failed remote call leaves, keeps the existing ids and display
	// untouched.
	if (viewslist != null){
	    viewID.removeAllIds();
	    Enumeration list = viewslist.elements();
	    while (list.hasMoreElements())
	       viewID.addId((String)list.nextElement());
	    if(viewID.getItemCount() > 0) {
		if (filter == null || filter.length() == 0)
		    filter = viewID.getItem(0);
		selectItem(filter);
	    }
	}
    }

    protected void save()
    {
	if (isDirty())
	{
	       // The right-hand list is what the user now wants applied to the view.
	       Vector currentlyAssociatedGraphs =	   
               VectorUtil.stringsToVector(graphDefBox.getRightListItems());
	       Vector graphAdditions =
	       VectorUtil.findAdditions(graphCurrentlyAssociated, currentlyAssociatedGraphs);
	       Vector graphDeletions =
	       VectorUtil.findDeletions(graphCurrentlyAssociated, currentlyAssociatedGraphs);
	       // The baseline moves to the new list only after the remote call succeeds, so a failed
	       // call is retried with the same diff.
	       try {
	           // No stored definition means the name so far exists only in the selector, as added
	           // by New, so it is created rather than modified.
	           if (adminPanel.getClientApplet().getViewDefinition(viewID.getSelectedItem()) == null)
	           { 
	               ViewDefinition newVD = new ViewDefinition (viewID.getSelectedItem());
		       if (allCheck.getState() == true) {
                          // A zero number and zero units encode "all"; displayViewInfo reads zero
                          // units back as a checked all box.
                          newVD.setPeriodEnding(0L,0);
		       } else {
                          newVD.setPeriodEnding(numericSelection.numericValue(), toUnits(timeUnits.getSelectedItem()));
		       }

		       // Only additions go into a new definition, since there is nothing yet to delete
		       // from.
		       if (graphAdditions != null) {
		           newVD.setGraphs(graphAdditions);
		       }
		       adminPanel.getClientApplet().addViewDefinition(newVD);
		       viewID.addId (viewID.getSelectedItem());
		       viewID.select(viewID.getSelectedItem());
	           } else {
		      if (allCheck.getState() == true) {
	                 adminPanel.getClientApplet().modifyViewDefinition (viewID.getSelectedItem(), graphAdditions, graphDeletions, 0L, 0);
                      } else {
	                 adminPanel.getClientApplet().modifyViewDefinition (viewID.getSelectedItem(), graphAdditions, graphDeletions, numericSelection.numericValue(), toUnits(timeUnits.getSelectedItem())); 
                      }
		   }
		   graphCurrentlyAssociated = currentlyAssociatedGraphs;
		   // Cleared only when the remote call succeeded, so a failed save stays offered.
		   setDirty(false);
	       } catch (RemoteException e) { e.printStackTrace();}
        }
    }

    /**
     * Discards edits by reloading the last selected view from the remote side. If no view was ever
     * chosen through an event, it falls back to the first entry. The dirty flag is cleared in
     * every case.
     */
    protected void cancel()
    {
	if (previous != null)
	    selectItem(previous);
	else if(viewID.getItemCount() > 0){
	    if (viewID.getSelectedIndex() < 0) viewID.select(0); 
	    displayViewInfo (viewID.getSelectedItem());
	}
	setDirty(false);
    }

    /**
     * Displays whatever the selector reports after the select call, so the display follows the
     * selector's actual selection.
     */
    public void selectItem(String item)
    {
        viewID.select(item);
	displayViewInfo(viewID.getSelectedItem());
    }

    /**
     * Handles the selector's New and Delete buttons; any other action goes to the base class.
     */
    public void actionPerformed(JCActionEvent event) 
    {
        if (event.getSource() == viewID &&
	    event.getActionCommand().equals(NEW_BUTTON_LABEL)) 
	{
	    String newName = viewID.getSelectedItem();
		Vector viewslist=null;
	    // New with a name that is already stored just selects that view instead of creating a
	    // duplicate.
	    boolean found = false;
		try {
		    viewslist = adminPanel.getClientApplet().getViewNamesList();
		} catch (RemoteException e) { e.printStackTrace();}
		if (viewslist != null){
	    Enumeration list = viewslist.elements();
	    while (list.hasMoreElements()) {
		String value = (String)list.nextElement();
		if (value.equals(newName)) { found = true; break; }
	    }
		}
	    if(found) { 
		selectItem(newName); 
		return;
	    }
	    // For an unknown name, displayViewInfo finds no definition and offers every graph as
	    // available; the panel stays dirty so that save creates the view.
	    displayViewInfo(viewID.getSelectedItem());
	    setDirty(true);
	    return;
        } else if (event.getSource() == viewID &&
	    event.getActionCommand().equals(DELETE_BUTTON_LABEL)) 
        {
		String err = null;
		try {
		     err = adminPanel.getClientApplet().removeViewDefinition(viewID.getSelectedItem());
		} catch (RemoteException e) { e.printStackTrace(); err = e.toString(); }
		if (err == null) {
	            // The index is read before removal so that the entry which slides into that slot
	            // is selected next. For example, deleting index 2 of 5 selects the former index 3.
	            // Deleting index 0 or the last entry selects the first remaining entry.
	            int index = viewID.getSelectedIndex();
	            viewID.removeId(viewID.getSelectedItem());
	            if (index > 0 && viewID.getItemCount() > index)
		        selectItem(viewID.getItem(index));
	            else if (viewID.getItemCount() > 0)
		        selectItem(viewID.getItem(0));
	            else
		        displayViewInfo("");
		} else {
		    // The message body is the localized failure text followed by the error returned from
		    // the remote side.
		    StringBuffer sb = new StringBuffer(adminRB.getString("s_MsgViewDeleteFailure"));
		    sb.append(err);
		    MessageBox mb = new MessageBox( this.getParentFrame(), adminRB.getString("s_MsgDeleteFail"), sb.toString(), true);
		}
	    return;
	} else super.actionPerformed(event);
    }

    public void itemStateChanged (JCItemEvent event) 
    {
        if ((event.getSource() == graphDefBox))
        {
          if (event.getStateChange() == ItemEvent.SELECTED) 
          {
	      // Switches the admin panel to the graph configuration page and selects the same graph
	      // name there.
	      adminPanel.setPage(adminRB.getString("s_GraphCfg"));

	      adminPanel.getGraphs().selectItem(event.getItem().toString());
          } 
          // flags for the accumulator box moving items between its lists
          else if ((event.getStateChange() & 0xc00) != 0)
          {
              setDirty(true);
          }
        }
    } 

    private boolean timeUnitsInitializing = false;
	private Checkbox allCheck;

    /**
     * Handles AWT item events from the selector, the unit choice and the all checkbox; other
     * sources are ignored.
     */
    public void itemStateChanged (ItemEvent event) {
	Object source = event.getSource();
	if ((source == viewID) &&
	   (event.getStateChange() == event.SELECTED))
	{
	    // Remembered for cancel before the view's stored values are displayed.
	    previous = (String)event.getItem();
	    displayViewInfo((String)event.getItem());
	    return;
	} else if (source == timeUnits) {
	    setDirty(true);
	    return;
	} else if (source == allCheck) {
	    System.out.println("all check activity");

	    // While checked, the range fields are locked because save sends zero for both the number
	    // and the units.
	    if (allCheck.getState() == true) {
		System.out.println("state is true");
		numericSelection.setEditable(false);
		timeUnits.setEnabled(false);
	    } else {
		System.out.println("state is false");
		numericSelection.setEditable(true);
		timeUnits.setEnabled(true);
	    }
            setDirty(true);
	    return;
	} 
    }

    /**
     * Fetches the full graph list and the view's definition. If the remote call fails, both stay
     * null and the view is treated as having no definition.
     */
    protected void displayViewInfo (String viewName) 
    {
        ViewDefinition viewDef = null;
	Vector graphnamelist=null;
	try {
	    graphnamelist = adminPanel.getClientApplet().getGraphNamesList();
	    viewDef = adminPanel.getClientApplet().getViewDefinition(viewName);

	} catch (RemoteException e) { e.printStackTrace();}
        Vector correctGraphList = null;
        Vector currentGraphs = null;
        if (viewDef != null) {
            // A sorted vector, so the applied graphs keep a sorted order; its contents also become
            // the baseline.
            currentGraphs = new SortedStringVector();
            Enumeration currentGraphEnum = viewDef.getGraphs().elements();

            while (currentGraphEnum != null && currentGraphEnum.hasMoreElements())
            {
              GraphDefinition graphDef = (GraphDefinition) currentGraphEnum.nextElement();
              ((SortedStringVector)currentGraphs).addString(graphDef.getGraphName());
            }

	    // graphs not yet applied to this view
	    correctGraphList = 
		VectorUtil.diffOfTwoVectors(graphnamelist, currentGraphs);
	    timeUnitsInitializing = true;
	    // Zero units means the range covers all data.
	    if (viewDef.getPeriodEndingUnits() != 0) {
		allCheck.setState(false);
                numericSelection.setEditable(true);
       		timeUnits.setEnabled(true);
		numericSelection.setValue(Long.toString(viewDef.getPeriodEndingNumber()));
		timeUnits.select(toString(viewDef.getPeriodEndingUnits()));
            } else {
		numericSelection.setEditable(false);
       		timeUnits.setEnabled(false);
		allCheck.setState(true);
	    } 
  	    // After a stored definition is loaded, the fields match the remote state, so nothing is
  	    // pending.
  	    setDirty(false);
        } else {
            currentGraphs = null;
            correctGraphList = graphnamelist;
	    // A name with no stored definition stays dirty so that the next save creates it.
	    setDirty(true);
        }
	graphCurrentlyAssociated = currentGraphs;
        graphDefBox.setLeftList (correctGraphList);
        graphDefBox.setRightList (currentGraphs);
	// Called after both lists are replaced, to reset the box for the newly loaded view.
	graphDefBox.reset();
    }


    /**
     * The constants below are read from this bundle when the class is initialized, so a missing
     * key makes getString throw during class loading.
     */
    private static java.util.ResourceBundle adminRB =
        java.util.ResourceBundle.
            getBundle ("ibm.nways.analysis.dpManager.Admin.AdminResources");

    private static final String NEW_BUTTON_LABEL = adminRB.getString("s_New");
    private static final String DELETE_BUTTON_LABEL = adminRB.getString("s_Delete");
    private static final String ADD_STRING = adminRB.getString("s_Add");
    private static final String REMOVE_STRING = adminRB.getString("s_Remove");
    private static final String EDIT_STRING = adminRB.getString("s_Edit");
    private static final String LOADED_GRAPH_NAMES = adminRB.getString("s_LoadedGraphNames");
    private static final String APPLIED_GRAPH_NAMES = adminRB.getString("s_AppliedGraphNames");


    private static final String TIME_LABEL = adminRB.getString("s_TimeLabel");
    private static final String MINUTES = adminRB.getString("s_Minutes");
    private static final String HOURS = adminRB.getString("s_Hours");
    private static final String DAYS = adminRB.getString("s_Days");
    private static final String WEEKS = adminRB.getString("s_Weeks");
    private static final String MONTHS = adminRB.getString("s_Months");
    private static final String YEARS = adminRB.getString("s_Years");
    private static final String ALL = adminRB.getString("s_All");
    private static final String VIEW_ID_LABEL = adminRB.getString("s_ViewLabel"); 

}
