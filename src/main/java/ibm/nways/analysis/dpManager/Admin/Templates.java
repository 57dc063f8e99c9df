/*
 * Shows which POD templates and which view templates are associated with the resource picked in an
 * IdSelector, and sends the user's changes to the client applet. Each AccumulatorBox lists
 * available names on the left and associated ones on the right. displayTemplatesInfo fills both
 * boxes from the client applet and keeps sorted copies of the associated names in podAssociated
 * and viewAssociated. Changes to the boxes set the dirty flag, and save compares each box's right
 * list with its copy to send additions and removals. populate refreshes the resource list and
 * calls selectItem, which displays that resource's templates; cancel displays them again.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpCommon.ResourceDefinition;
import ibm.nways.analysis.dpCommon.SortedStringVector;
import ibm.nways.analysis.dpManager.VectorUtil;
import ibm.nways.jdm.eui.ColumnLayout;
import ibm.nways.nhm.eui.AccumulatorBox;

import java.applet.Applet;
import java.awt.Container;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;

/**
 ****************************************************************************
 *
 * This class specifies the POD and View template selection panel of a
 * resource.
 *
 ****************************************************************************
 */

public class Templates
        extends BasicConfigPanel
        implements ItemListener, JCItemListener {

    private static ResourceBundle adminRB =
    	ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

    private static final String ADD_BUTTON_LABEL =
    	adminRB.getString("s_Add");

    private static final String EDIT_BUTTON_LABEL =
    	adminRB.getString("s_Edit");

    private static final String REMOVE_BUTTON_LABEL =
    	adminRB.getString("s_Remove");

    private static final String NEW_BUTTON_LABEL =
    	adminRB.getString("s_New");

    private static final String LOADED_POD_NAMES =
	adminRB.getString("s_LoadedPODNames");

    private static final String APPLIED_POD_NAMES =
	adminRB.getString("s_AppliedPODNames");

    private static final String LOADED_VIEW_NAMES =
	adminRB.getString("s_LoadedViewNames");

    private static final String APPLIED_VIEW_NAMES =
	adminRB.getString("s_AppliedViewNames");


    /**
     * Gives access to the client applet for every remote call. It also gives access to the other
     * config pages that a template selection switches to.
     */
    private DpAdminPanel    adminPanel;

    private AccumulatorBox  podBox;
    private AccumulatorBox  viewBox;

    /**
     * Sorted copies of the names associated with the resource when it was last displayed or saved;
     * save compares the box contents against them. Both are null when the resource has no
     * definition.
     */
    private SortedStringVector  podAssociated;
    private SortedStringVector  viewAssociated;

    /**
     * Resource chooser. Its selection decides which resource save writes to.
     */
    private IdSelector resourceID;

    /**
     ***************************************************************************
     * Constructs an instance of the POD and View template selection panel.
     *
     * @param adminPanel The Admin Panel.
     * @param applet The Applet.
     ***************************************************************************
     */
    public Templates(DpAdminPanel adminPanel, Applet applet) {
        super(applet);
        this.adminPanel = adminPanel;

        resourceID = new IdSelector(adminRB.getString("s_ResourceIdentifier"), false);
        add("North", resourceID);
        // Registered as an ItemListener so that choosing a resource displays its templates.
        resourceID.addItemListener(this);

        Container container = new Panel(new ColumnLayout(1));

        // Both boxes start empty and stay so until populate or selectItem loads data.
        podBox =
            new AccumulatorBox(new Vector(), new Vector(), 5,
                               LOADED_POD_NAMES, APPLIED_POD_NAMES,
                               ADD_BUTTON_LABEL,
			       REMOVE_BUTTON_LABEL,
			       EDIT_BUTTON_LABEL, 200, 125);
        // The boxes report through the JCItemListener method, which handles both selections and
        // list changes.
        podBox.addItemListener(this);
 
        viewBox =
            new AccumulatorBox(new Vector(), new Vector(), 5,
                               LOADED_VIEW_NAMES, APPLIED_VIEW_NAMES,
                               ADD_BUTTON_LABEL,
			       REMOVE_BUTTON_LABEL,
			       EDIT_BUTTON_LABEL, 200, 125);
        viewBox.addItemListener(this);

        container.add(podBox);
        container.add(viewBox);
        add("Center", container);
    }

    /**
     **************************************************************************
     * Populates the Resource ID (resource name) into the IdSelector.
     **************************************************************************
     */
    protected void populate() {

        // The current choice is kept so that a refresh stays on the same resource.
        String selectedResource = null;

        if (resourceID.getSelectedItem() != null) {
            selectedResource = resourceID.getSelectedItem();
        }

        Vector vect = null;
        // On RemoteException the selector and the boxes are left as they are.
        try {
            vect = adminPanel.getClientApplet().getResourceDefinitionList();
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }

        // The old ids are cleared only after the new list has been fetched.
        resourceID.removeAllIds();
        if(vect != null) {
            Enumeration enumeration = vect.elements();
            String id;
            while (enumeration.hasMoreElements()) {
                id = (String)enumeration.nextElement();
                resourceID.addId(id);
            }
  
            // With an empty list nothing is selected, and the boxes keep their previous contents.
            if (resourceID.getItemCount() > 0) {
                // With no prior choice, as on the first call, the first id in the list is shown.
                if (selectedResource == null || selectedResource.length() == 0) {
                    selectedResource = resourceID.getItem(0);
                }
                selectItem(selectedResource);
            }
        }
    }

    /**
     ***************************************************************************
     * Sends the added/removed POD and View templates to the client applet.
     ***************************************************************************
     */
    protected void save() {
        // With no pending edits, nothing is sent.
        if (isDirty()) {
            Vector podVector, added, deleted;

            // handle POD template(s):
            podVector = VectorUtil.stringsToVector(podBox.getRightListItems());
            // The box is compared with the copy taken when the selected resource was last
            // displayed or saved, so both sides refer to that resource.
            added = VectorUtil.findAdditions(podAssociated, podVector);
            deleted = VectorUtil.findDeletions(podAssociated, podVector);

            
            // handle View template(s):
            Vector viewVector  = VectorUtil.stringsToVector(viewBox.getRightListItems());
            Vector viewAdded   = VectorUtil.findAdditions(viewAssociated, viewVector);
            Vector viewDeleted = VectorUtil.findDeletions(viewAssociated, viewVector);


            // signal the client applet:
            try {
                // One call carries the POD and view additions together, and another carries the
                // removals. Each runs when either of its two vectors is non-null, and both name
                // the currently selected resource.
                if(added != null || viewAdded != null) {
                    adminPanel.getClientApplet().addTemplateDefinitionsToResource(added,
                                                                                   viewAdded,
                                                                                   "ALL",
                                                                                   resourceID.getSelectedItem());
                    System.out.println("POD and/or View added: ");
                }
                if(deleted != null || viewDeleted != null) {
                    adminPanel.getClientApplet().removeTemplateDefinitionsFromResource(deleted,
                                                                                        viewDeleted,
                                                                                        "ALL",
                                                                                        resourceID.getSelectedItem());
                    System.out.println("POD and/or View deleted: ");
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                return;
            }
            // The snapshots are replaced and the flag cleared only after the remote calls succeed.
            podAssociated = new SortedStringVector(podVector);
            viewAssociated = new SortedStringVector(viewVector);
            setDirty(false);
        }
    }

    /**
     ***************************************************************************
     * Redisplays the templates of the selected resource, discarding changes.
     ***************************************************************************
     */
    protected void cancel() {
        // Fetches the resource's templates again, so box edits not yet saved are dropped.
        displayTemplatesInfo(resourceID.getSelectedItem());
        setDirty(false);
    }

    /**
     **************************************************************************
     * Handles JCItemListener events from the POD and View boxes.
     *
     * @param event The JCItemEvent.
     **************************************************************************
     */
    public void itemStateChanged(JCItemEvent event) {
        // Both boxes are handled alike. A SELECTED event opens the matching config page and
        // selects the chosen name there. Any other change with a bit of the 0xc00 mask set marks
        // the panel dirty, and the remaining changes are ignored.
        if(event.getSource() == podBox) {
            if(event.getStateChange() == ItemEvent.SELECTED) {
                adminPanel.setPage(adminRB.getString("s_PODConfig"));
                adminPanel.getDpePollDefs().selectItem(event.getItem().toString());
            } else if ((event.getStateChange() & 0xc00) != 0) {
                setDirty(true);
            }
        } else if(event.getSource() == viewBox) {
            if(event.getStateChange() == ItemEvent.SELECTED) {
                adminPanel.setPage(adminRB.getString("s_ViewCfg"));
                adminPanel.getViews().selectItem(event.getItem().toString());
            } else if ((event.getStateChange() & 0xc00) != 0) {
                setDirty(true);
            }
        }
    }

    /**
     **************************************************************************
     * Receives notification that the ID selection has been changed.
     *
     * @param event The ItemEvent.
     **************************************************************************
     */
    public void itemStateChanged(ItemEvent event) {
        // Only the resource selector reports here; the template boxes use the JCItemEvent method.
        if (event.getSource() == resourceID) {
            displayTemplatesInfo((String)event.getItem());
        }
    }

    /**
     **************************************************************************
     * Selects the specified Resource ID in the IdSelector.
     *
     * @param id The Resource ID.
     **************************************************************************
     */
    public void selectItem(String id) {
        // Displays even when the id was already selected, which refreshes the boxes from the
        // client applet.
        resourceID.select(id);
        displayTemplatesInfo(id);
    }

    /**
     ***************************************************************************
     * Displays the form for the templates information of the resource.  Gets
     * the definitions from the client applet.
     *
     * @param resId The Resource ID.
     ***************************************************************************
     */
    protected void displayTemplatesInfo(String resId) {
        // Three remote calls follow: all POD definitions, the resource definition for resId, and
        // all view names.
        ResourceDefinition resDef = null;
        Vector podDefinitions = null;
        Vector viewNames = null;
        // If one call throws, the boxes, snapshots and dirty flag are left as they are.
        try {
            podDefinitions = adminPanel.getClientApplet().getPollingObjectDefinitionList();
            resDef = adminPanel.getClientApplet().getResourceDefinition(resId);
            viewNames = adminPanel.getClientApplet().getViewNamesList();
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }

        Vector new_List = null;
        podAssociated = null;
        Vector new_View = null;
        viewAssociated = null;
        // The left lists are computed by VectorUtil.diffOfTwoVectors from the full lists and the
        // resource's own lists. The right lists hold the sorted copies that save later compares
        // against.
        if(resDef != null) {
            new_List = VectorUtil.diffOfTwoVectors(podDefinitions, resDef.getDefinitionVector());
            podAssociated = new SortedStringVector(resDef.getDefinitionVector());
            new_View = VectorUtil.diffOfTwoVectors(viewNames, resDef.getViewsVector());
            viewAssociated = new SortedStringVector(resDef.getViewsVector());
        } else {
            new_List = podDefinitions;
            podAssociated = null;
            new_View = viewNames;
            viewAssociated = null;
        }
        podBox.setLeftList(new_List);
        podBox.setRightList(podAssociated);        
        viewBox.setLeftList(new_View);
        viewBox.setRightList(viewAssociated);

        podBox.reset();
        viewBox.reset();

        // A freshly displayed resource has no pending edits, so save sends nothing until the boxes
        // change.
        setDirty(false);
    }
}
