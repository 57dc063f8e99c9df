package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.GraphInstance;
import ibm.nways.analysis.dpCommon.ViewInstance;
import ibm.nways.analysis.dpManager.DpmClientApplet;

import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Enumeration;

import jclass.chart.ChartDataView;
import jclass.chart.Chartable;
import jclass.chart.JCChart;

/**
  * Representation of a View within the NHM applet.
  * This page is not shown initially. 
  * It is displayed based on resources and view name selected.
*/
public class NhmView extends NhmViewPage implements ComponentListener {

	// View name
	String title;
	/**
	 * Null until setViewInstance is called. Registering and unregistering do nothing while it is
	 * null.
	 */
	ViewInstance vi;
	DpmClientApplet server;

	/**
	 * With no server, the show and hide events never register with or unregister from the server.
	 */
	public NhmView(String title) {
		this(title, null);
	}

	public NhmView(String title, DpmClientApplet server) {
		super();
		this.title=title;
		this.server=server;

		// The view listens to its own visibility, so showing it registers for server events and
		// hiding it unregisters.
		addComponentListener(this);
	}
	
	/*
	 * @see ComponentListener#componentHidden
	 */
	public void componentHidden(ComponentEvent ce) {
		unregisterForEvents();
	}

	/*
	 * @see ComponentListener#componentShown
	 */
	public void componentShown(ComponentEvent ce) {
		registerForEvents();
	}


	/*
	 * @see ComponentListener#componentMoved
	 */
	public void componentMoved(ComponentEvent ce) {
	}

	
	/*
	 * @see ComponentListener#componentResized
	 */
	public void componentResized(ComponentEvent ce) {
	}


	public void unregisterForEvents() {
		// use server that was used
		unregisterForEvents(server);
	}

	
	/**
	 * The server given here may differ from the stored one. Nothing happens if either vi or server
	 * is null.
	 */
	public void unregisterForEvents(DpmClientApplet server) {
		// unregister with Data Analysis Server
		if(vi!=null) {
			if(server!=null) vi.unregisterForEvents(server);
		}
	}


	public void registerForEvents() {
		// register with Data Analysis Server
		if(vi!=null) {
			if(server!=null) vi.registerForEvents(server);
		}
	}


	/**
	 * Set the chart type on the graph
	 */
	public void setCurrentChartType(int chartType) {
		// Only the first data view of a JCChart is changed, and only when its source is a
		// GraphInstance. Other components are left as they are.
		Component c = getCurrentComponent();
		if(c instanceof JCChart) {
                        ChartDataView cdv=((JCChart)c).getDataView(0);
                        if(cdv!=null) {
                                Chartable ss=cdv.getDataSource();
                                if((ss!=null)&&(ss instanceof GraphInstance)) {
                                        ((GraphInstance)ss).setChartType(chartType);
                                }
                        }
		}
	}

	/**
	 * Get the ViewInstance object
	 *
	 */
	public ViewInstance getViewInstance() {
		return this.vi;
	}

	
	/**
	 * Set the ViewInstance object
	 * Graphs are added and the view is redrawn.
	 * @param vi - View Instance
	 *
	 */ 
	public void setViewInstance(ViewInstance vi) {
		this.vi=vi;
		// The instance must not be null, since recreateView calls vi.getGraphs().
		recreateView();
	}


	/**
	 * Get the title
	 */
	public String getTitle() {
		return this.title;
	}


	public void updateComponent(Component c) {
		c.repaint();
	}

	
	/**
	 * Update the display 
	 * with any data from the server
	 */
	public void updateView() {
		Component c=null;
		// The loop body is empty: each component is repainted in the update clause.
		for(Enumeration e=components.elements();e.hasMoreElements();
						updateComponent((Component)e.nextElement()));
	}
	

	/**
	 * Remove all components from
	 * the panel and refresh all 
	 * components with any data from the server
	 *
	 */
	public void recreateView() {
		removeAll();
		// Requires a non-null vi. removeAll also resets the current component, so the first graph
		// added becomes current.
		for(Enumeration e=vi.getGraphs().elements();e.hasMoreElements();) {
			GraphInstance gif=(GraphInstance)e.nextElement();
			Component cv=gif.getGraph(this);
			addComponent(cv);
		}
	}

}
