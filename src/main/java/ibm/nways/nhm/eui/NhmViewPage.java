package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpManager.DpmClientApplet;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.util.Vector;

/**
  * Base Panel to manage components added for tabbed pages in applet.
  */
public abstract class NhmViewPage extends ScrollPane {

	/**
	  * Get title of the page. This is the name of the view.
	 */
	abstract public String getTitle();

	/**
	  * Abstract method to be implemented in sub-classes.
	  * Update the view to reflect new data in server.
	  */
	public abstract void updateView();


	/**
	  * Update component - used to update a specific
	  *  component of the viewpage (often a graph)
	 */
	public abstract void updateComponent(Component c);

	
        /**
	  * Rearrange the view as new components
	  * are added or removed. For example a change 
	  * in the graph layout would redo view.
	  */
	public abstract void recreateView();

        /**
	  * unregister for events
	  */
	public abstract void unregisterForEvents(DpmClientApplet dpmClient);


	// Components contained in page.
	Vector components;

	// current (selected) component of the view.
	Component currentComponent;

	/**
	 * ScrollPane holds a single child, so components go into this panel.
	 */
	Panel panel;	

	// Default Constructor sets up a single-column grid panel inside the scroll pane.
	public NhmViewPage() {
		super();
		// View panel contains all the panel elements.
		panel=new Panel(new GridLayout(0,1,0,0));
		// GridLayout(0,1) means any number of rows in one column, so graphs stack vertically.
		add(panel);

		components=new Vector();
	}



	/**
	  *  Remove all the components contained in the Panel
	  */
	public void removeAll() {
		{
			panel.removeAll();
			// A new Vector is used rather than clearing the old one, so a Vector returned earlier
			// by getAllComponents keeps its old elements.
			components=new Vector();
		
			// Reset the current component selected.
			currentComponent=null;
		}
	}


	/**
	  * Add a component to the page.
	  *
	  */
	public void addComponent(Component c) {
		{
			// The panel and the Vector are kept in the same order, so index 0 is the first
			// component shown.
			panel.add(c);
			components.addElement(c);
		}
	}

	/**
	  * This overrides validate() in 
	  * scrollpane so that panels in view 
	  * are updated correctly.
	 */
	public void validate() {
		super.validate();
		Component parent=getParent();
		if(parent!=null) {
			// After each layout the page takes the size of its parent.
			this.setSize(parent.getSize());
		}
	}


	/**
	  * return the current component selected in the view.
	  */
	public Component getCurrentComponent() {
		// The first component becomes current by default; null is returned when the page is empty.
		if(currentComponent==null && !components.isEmpty()) {
			currentComponent=(Component)(components.elementAt(0));
		}
		return currentComponent;
	}

	/**
	  * return all the components managed by the view.
	  */
	public Vector getAllComponents() {
		return components;
	}


	/**
	  * set the current component selected in the view.
	  */
	public void setCurrentComponent(Component c) {
		// Components not on this page are ignored.
		if(components.contains(c)) {
			currentComponent = c;
		}
	}


	/**
	  * set the current component selected in the view.
	  */
	public void setCurrentComponent(int i) {
		// An index out of range throws; a null element leaves the selection unchanged.
		Component c = (Component)components.elementAt(i);
		if(c!=null) {
			currentComponent = c;
		}
		
	}


	   // num of Components in view
	   public int numberOfComponents() {
		   int i=components.size();
			return i;
	   }


}
