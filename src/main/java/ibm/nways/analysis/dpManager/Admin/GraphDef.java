package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpCommon.GraphDefinition;
import ibm.nways.analysis.dpCommon.GraphPollingObjectDefinition;
import ibm.nways.analysis.dpCommon.SortedStringVector;
import ibm.nways.analysis.dpManager.VectorUtil;
import ibm.nways.jdm.eui.ColumnLayout;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.nhm.eui.AccumulatorBox;

import java.applet.Applet;
import java.awt.Choice;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCActionEvent;
import jclass.bwt.JCActionListener;
import jclass.bwt.JCAlignerLayout;
import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;

/**
 * Configuration panel for graph definitions. It pairs a graph ID selector with graph type and
 * units fields and a pod accumulator box: available pods on the left, pods applied to the graph on
 * the right.
 */
public class GraphDef extends BasicConfigPanel implements ItemListener,
                                                          JCItemListener,
                                                          JCActionListener,
                                                          TextListener
{
  private DpAdminPanel adminPanel;
  /**
   * Pods applied to the graph when it was last loaded or saved. save() diffs the right list
   * against this to find which pods to add and which to delete.
   */
  private Vector podCurrentlyAssociated;
  /**
   * Last graph name selected in the ID list. cancel() restores it.
   */
  private String previous;
  private TextField graphUnits;
  /**
   * Set true just before units text is set from code, so the text event this produces is not taken
   * as a user edit.
   */
  private boolean graphUnitsInitializing = true;
  private Choice graphType;
  private IdSelector graphID;
  private AccumulatorBox podBox;
  private static ResourceBundle adminRB =
          ResourceBundle.getBundle(
                 "ibm.nways.analysis.dpManager.Admin.AdminResources");

  private static final String NEW_BUTTON_LABEL =
                              adminRB.getString("s_New");
  private static final String DELETE_BUTTON_LABEL =
                              adminRB.getString("s_Delete");
  private static final String ADD_STRING =
                             adminRB.getString("s_Add");
  private static final String REMOVE_STRING =
                              adminRB.getString("s_Remove");
  private static final String EDIT_STRING =
                              adminRB.getString("s_Edit");
  private static final String LOADED_POD_NAMES =
                              adminRB.getString("s_LoadedPODNames");
  private static final String APPLIED_POD_NAMES =
                              adminRB.getString("s_AppliedPODNames");

  private static final String GRAPH_ID_LABEL =
                              adminRB.getString("s_GraphLabel");
  private static final String GRAPH_UNITS_LABEL =
                              adminRB.getString("s_GraphUnitsLabel");
  private static final String GRAPH_TYPE_LABEL =
                              adminRB.getString("s_GraphTypeLabel");

  private static final String PLOT_STRING =
                              adminRB.getString("s_Plot");
  private static final String BAR_STRING =
                              adminRB.getString("s_Bar");
  private static final String STACKING_BAR_STRING =
                              adminRB.getString("s_StackingBar");
  private static final String PIE_STRING =
                              adminRB.getString("s_Pie");
  private static final String PERCENT_100_STRING =
                              adminRB.getString("s_Percent100");

  public GraphDef(DpAdminPanel adminPanel, Applet clientApplet)
  {
    super(clientApplet);
    this.adminPanel = adminPanel;
    // Graph ID selector
    graphID = new IdSelector(GRAPH_ID_LABEL, true);
    add ("North", graphID);
    // attach action and item listeners
    graphID.addActionListener(this);
    graphID.addItemListener(this);
    // Create a pod accumulator box
    podBox = new AccumulatorBox(new Vector(), new Vector(),
                                5, LOADED_POD_NAMES,
                                APPLIED_POD_NAMES, ADD_STRING,
                                REMOVE_STRING, EDIT_STRING, 200, 125);
    podBox.addItemListener(this);
    // Add a graph properties panel
    Container gp = new Panel(new ColumnLayout(20));

    Container p = new Panel(new JCAlignerLayout(2, 10, 10));

    // Graph type
    Label graphTypeLabel = new Label(GRAPH_TYPE_LABEL);
    graphType = new Choice();
    graphType.removeAll();

    Enumeration types = getGraphTypes().elements();
    while (types.hasMoreElements())
      {
        graphType.add((String)types.nextElement());
      }

    graphType.setVisible(true);
    graphType.addItemListener(this);

    // Graph units
    Label graphUnitsLabel = new Label(GRAPH_UNITS_LABEL);
    graphUnits = new TextField(18);
    graphUnits.addTextListener(this);

    p.add(graphTypeLabel);
    p.add(graphType);
    p.add(graphUnitsLabel);
    p.add(graphUnits);
    Panel panel = new Panel(new FlowLayout(FlowLayout.CENTER));
    panel.add(p);

    gp.add(panel);

    // Add the pod box to the graph properties
    gp.add(podBox);

    add("Center", gp);
  }

  /**
   * Save graph definition
   */
  protected void save()
  {
    // Returns without any remote call unless a field, the pod lists or the selection has changed
    // since the last load or save.
    if (!isDirty())
      return; // don't continue, nothing to do

    // Determine which pods have been added and which have
    // been deleted from the triggered graph definition list
    Vector newBoxContents = VectorUtil.stringsToVector(
                                               podBox.getRightListItems());
    // Pods on the right but not in the baseline are added. Pods in the baseline but no longer on
    // the right are deleted.
    Vector toBeAddedPods = VectorUtil.findAdditions(podCurrentlyAssociated,
                                                    newBoxContents);
    Vector toBeDeletedPods = VectorUtil.findDeletions(podCurrentlyAssociated,
                                                      newBoxContents);

    GraphDefinition gd = null;

    try
      {
        // Check for the existence of the graph definition
        gd = adminPanel.getClientApplet().
                        getGraphDefinition(graphID.getSelectedItem());

        // Save the graph definition
        if (gd == null)
          {
            // We have a new GD
            // Create, initialize, and save the graph definition

            GraphDefinition graphDef = new GraphDefinition(
                                        graphID.getSelectedItem());
            // The localized label in the Choice is mapped back to its numeric graph type code.
            graphDef.setGraphType(toGraphType(graphType.getSelectedItem()));
            graphDef.setUnits(graphUnits.getText());

            // Add all pod names to the graph definition
            if (toBeAddedPods != null)
              {
                Enumeration e = toBeAddedPods.elements();
                while (e != null && e.hasMoreElements())
                   {
                     graphDef.addPollingObject(
                       new GraphPollingObjectDefinition(
                              (String) e.nextElement()));
                   }
              }

             // Save the graph definition
             adminPanel.getClientApplet().addGraphDefinition(graphDef);

             // Update the item selector control with added graph ID
             graphID.addId(graphID.getSelectedItem());

             graphID.select(graphID.getSelectedItem());
          }
        else
          {
            // Modify the graph definition
            adminPanel.getClientApplet().modifyGraphDefinition(
                       graphID.getSelectedItem(),
                       toGraphType(graphType.getSelectedItem()),
                       graphUnits.getText(), toBeAddedPods, toBeDeletedPods);
          }

        // Save the right box contents as the most current list
        podCurrentlyAssociated = newBoxContents;
      }
    catch (RemoteException re)
      {
        re.printStackTrace();
        return;
      }
    // Reached only when the remote call succeeded.
    setDirty(false);
  }

  /**
   * Cancel graph definition.
   */
  protected void cancel()
  {
    // Reset graph definition fields.
    if (previous != null)
      {
        selectItem(previous); // use the last persisted selection
      }
    else
      {
        // getSelectedIndex() returns -1 when nothing is selected.
        if (graphID.getSelectedIndex() < 0)
          // No selected Graph yet so default to the first item in the list
          graphID.select(0);

        // Display current graph info
        displayGraphInfo(graphID.getSelectedItem());
      }
    setDirty(false);
  }

  /**
   * Convert string to type int
   * @param graphTypeName
   */
  public static int toGraphType (String graphTypeName)
  {
    int gt = -2;
    if (graphTypeName.equals(PLOT_STRING))
      gt = GraphDefinition.GRAPH_TYPE_PLOT;
    else if (graphTypeName.equals(BAR_STRING))
      gt = GraphDefinition.GRAPH_TYPE_BAR;
    else if (graphTypeName.equals(STACKING_BAR_STRING))
      gt = GraphDefinition.GRAPH_TYPE_STACKED_BAR;
    else if (graphTypeName.equals(PIE_STRING))
      gt = GraphDefinition.GRAPH_TYPE_PIE;
    else if (graphTypeName.equals(PERCENT_100_STRING))
      gt = GraphDefinition.GRAPH_TYPE_100_PERCENT;
    return gt;
  }

  /**
   * Convert int to string
   * @param gt
   */
  public static String toString (int gt)
  {
    String s = null;
    switch (gt)
    {
      case GraphDefinition.GRAPH_TYPE_PLOT:
        s = PLOT_STRING;
        break;
      case GraphDefinition.GRAPH_TYPE_BAR:
        s = BAR_STRING;
        break;
      case GraphDefinition.GRAPH_TYPE_STACKED_BAR:
        s = STACKING_BAR_STRING;
        break;
      case GraphDefinition.GRAPH_TYPE_PIE:
        s = PIE_STRING;
        break;
      case GraphDefinition.GRAPH_TYPE_100_PERCENT:
        s = PERCENT_100_STRING;
        break;

    }
    return s;
  }

  /**
   * Get list of graph types
   */
  public static Vector getGraphTypes()
  {
    // This order sets the order of the graph type Choice entries.
    Vector gt = new Vector();

    gt.addElement(toString(0));
    gt.addElement(toString(9));
    gt.addElement(toString(10));
    gt.addElement(toString(11));
    gt.addElement(toString(-1));

    return gt;
  }

  /**
   * Populate graph definition list
   */
  protected void populate()
  {
    // The entry text is captured before the list is rebuilt. It is then reselected, so a refresh
    // keeps the current graph.
    String previousSelection = null;

    if (graphID.getSelectedItem() != null)
      previousSelection = graphID.getSelectedItem();

    Vector graphNames = null;
    try
      {
        graphNames = adminPanel.getClientApplet().getGraphNamesList();
      }
    catch (RemoteException e)
      {
        e.printStackTrace();
      }

    // If the remote call failed, graphNames is null and the existing list is left as it is.
    if (graphNames != null)
    {
      graphID.removeAllIds();
      // Populate Graph ID selector Item List
      Enumeration graphNamesEnum = graphNames.elements();

      while (graphNamesEnum != null && graphNamesEnum.hasMoreElements())
        {
          graphID.addId((String) graphNamesEnum.nextElement());
        }
    }

    if (graphID.getItemCount() > 0)
      {
        // getSelectedItem() returns trimmed entry text, so an empty entry falls back to the first
        // graph.
        if (previousSelection == null || previousSelection.length() == 0)
          previousSelection = graphID.getItem(0);
        selectItem(previousSelection);
      }
  }

  // select item from the graph ID selector item list
  public void selectItem(String graphName)
  {
    graphID.select(graphName);
    displayGraphInfo(graphName);
  }

  // Display the graph definitions
  protected void displayGraphInfo(String graphName)
  {
    GraphDefinition graphDef = null;
    Vector podList = null;
    Vector nonAssociatedPodList = null;

    try
      {
        podList = adminPanel.getClientApplet().
                             getPollingObjectDefinitionList();

        graphDef = adminPanel.getClientApplet().
                            getGraphDefinition(graphName);
      }
    catch (RemoteException re)
      {
        re.printStackTrace();
      }

    Vector nonReferencedPodList = null;
    if (graphDef != null)
      {
        // The pods applied to this graph, kept sorted.
        nonAssociatedPodList = new SortedStringVector(
                                    graphDef.getPollingIdentifiers());

        // Available pods minus those already applied to this graph.
        nonReferencedPodList = VectorUtil.diffOfTwoVectors(podList,
                                                 nonAssociatedPodList);
      }
    else
      nonReferencedPodList = podList;

    // Load the pods not used by this graph into loaded names item list
    podBox.setLeftList(nonReferencedPodList);

    // load the graph definitions pod list into applied names item list
    podBox.setRightList(nonAssociatedPodList);

    // Ensure that both item lists are reset as not been changed
    podBox.reset();

    // Save the pod names applied to this graph.
    podCurrentlyAssociated = nonAssociatedPodList;

    if (graphDef != null)
      {
        // Add the graph properties
        graphUnitsInitializing = true;
        // Selecting a Choice entry from code raises no item event in AWT, so this does not mark
        // the panel dirty.
        graphType.select(toString(graphDef.getGraphType()));
        graphUnits.setText(graphDef.getUnits());

        setDirty(false);
      }
    else
      {
        // Select the first item of the graph type choice.
        graphType.select(toString(0));
        graphUnitsInitializing = true;
        graphUnits.setText("");
        setDirty(true);
      }
  }



  public void actionPerformed(JCActionEvent e)
    {
      // Add the contents of the Graph ID select text field
      if (e.getSource() == graphID)
        {
          // New only shows an empty form for a name not yet defined. The definition is created by
          // save(). An existing name is just selected.
          if (e.getActionCommand().equals(NEW_BUTTON_LABEL))
            {
              String newGraphName = graphID.getSelectedItem();

              boolean found = false;

              Vector graphDefNamesList = null;

              try
                {
                  graphDefNamesList = adminPanel.getClientApplet().
                                                 getGraphNamesList();
                }
                catch (RemoteException re)
                  {
                    re.printStackTrace();
                  }

              if (graphDefNamesList != null)
                {
                  // Check for existing item in the item list
                  Enumeration e1 = graphDefNamesList.elements();

                  while (e1.hasMoreElements())
                    {
                      String graphName = (String) e1.nextElement();
                      if (graphName.equals(newGraphName))
                         {
                            found = true;
                            break;
                         }
                    }
                 }

              if (found)// no need to add
                selectItem(newGraphName); // Select the item
              else
                {
                  displayGraphInfo(newGraphName);
                  setDirty(true);
                }
              return;
            }
          else if (e.getActionCommand().equals(DELETE_BUTTON_LABEL))
            {
              // removeGraphDefinition returns null on success, or an error text otherwise.
              String error = null;
              try
                {
                  error = adminPanel.getClientApplet().
                                     removeGraphDefinition(
                                         graphID.getSelectedItem());
                }
              catch (RemoteException re)
                {
                  re.printStackTrace();
                  error = re.toString();
                }
              if (error == null)
                {
                  // Taken before removal. Afterwards the next item moves into this index, so the
                  // selection advances to the following graph.
                  int selIndex = graphID.getSelectedIndex();

                  // Remove the selected item from the list
                  graphID.removeId(graphID.getSelectedItem());

                  if (selIndex > 0
                      && graphID.getItemCount() > selIndex)
                    {
                      graphID.select(selIndex);
                      displayGraphInfo(graphID.getSelectedItem());
                    }
                  else if (graphID.getItemCount() > 0)
                    {

                      graphID.select(0);
                      displayGraphInfo(graphID.getSelectedItem());
                    }
                  else
                    {
                      // clear the graph units
                      displayGraphInfo("");
                    }

                  return; // don't continue, done
                }
                else
                  {
                    String s1 = adminRB.getString("s_MsgGraphDeleteFailure") +
                                error;

                    MessageBox mb =  new MessageBox(getParentFrame(),
                            adminRB.getString("s_MsgDeleteFail"), s1,
                            true);
                  }
              return;
            }
        }
      // New and Delete from the ID selector return above. Every other action goes to the base
      // class.
      super.actionPerformed(e); // pass any other event on to the base class
    }

  public void textValueChanged(TextEvent e)
    {
     // ignore the first change after the units are set programmatically,
     // any later change marks the panel as dirty
     if (e.getSource() == graphUnits)
       {
         if (graphUnitsInitializing)
           {
             graphUnitsInitializing = false;
           }
         else
           setDirty(true);
       }
    }

  public void itemStateChanged (JCItemEvent e)
    {
      // Selecting an applied pod opens the polling object definition page with that pod selected.
      // No edit is recorded.
      if (e.getSource() == podBox)
        {
          // Applied Pod name item list action
         if (e.getStateChange() == ItemEvent.SELECTED)
           {
             adminPanel.getDpePollDefs().selectItem(
                             e.getItem().toString());

             // Go to the Polling Object Definition Panel
             adminPanel.setPage(adminRB.getString("s_PODConfig"));
           }
        else if ((e.getStateChange() & 0xc00) != 0)
           {
              // Add or Remove action performed on an applied pod
              setDirty(true);
           }
        }
    }

  public void itemStateChanged(ItemEvent e)
    {
      if (e.getSource() == graphID)
        {
          // Only selections from the ID list are relayed here. Any change of graph type marks the
          // panel dirty.
          if (e.getStateChange() == ItemEvent.SELECTED)
            {
              // persist the current selected item
              previous = (String) e.getItem();
              displayGraphInfo((String)e.getItem());
            }
        }
      else if (e.getSource() == graphType)
        {
          setDirty(true);
        }
    }
}
