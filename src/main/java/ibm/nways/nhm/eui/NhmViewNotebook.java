package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.ViewInstance;
import ibm.nways.analysis.dpManager.DpmClientApplet;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.ras.Traces;

import java.applet.Applet;
import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import jclass.bwt.JCComponent;
import jclass.bwt.JCTabManager;
import jclass.bwt.JCTabManagerEvent;
import jclass.bwt.JCTabManagerListener;

/**
  * Representation of the notebook used in the browser side of Nways Health Manager applet.
  * Each page is a layer added to the notebook.
  *
  */
public class NhmViewNotebook extends JCTabManager implements JCTabManagerListener, ItemSelectable {

	/**
	 * Pages keyed by title, which is also stored as the tab's user data. A tab whose title is
	 * missing here has no page to show.
	 */
	Hashtable pages;

	// need a handle to dpmClient for retrieving view instances
	DpmClientApplet dpmClient;

	// keep a handle to the NhmResourceManager for getting 
	// dpGetStartTime(), dpGetEndTime()
	NhmResourceManager resource;

	Applet applet;
	
	NhmViewPage currentPage;


	/**
	 * Loaded once when the class initializes; the three messages below depend on it.
	 */
	static private ResourceBundle nhmRes = ResourceBundle.getBundle
				("ibm.nways.nhm.eui.NhmResources");

      	private final static String LOADING_MESSAGE = nhmRes.getString("s_Loading");
	private final static String COMPLETE_MESSAGE = nhmRes.getString("s_Complete");
	private final static String DRAWING_MESSAGE = nhmRes.getString("s_Drawing");

	public NhmViewNotebook(DpmClientApplet dpmClient, NhmResourceManager res) {
		this(dpmClient, res, null);
	}
	
	public NhmViewNotebook(DpmClientApplet dpmClient, NhmResourceManager res, Applet applet) {	
		super();
		this.applet=applet;

		this.dpmClient=dpmClient;
		this.resource=res;
		
		setTabShape(1);
		setTabResize(false);
		setTabStretch(false);
		setTabColorPolicy(1);
		addTabManagerListener(this);
		pages=new Hashtable();

		// The event page is always added first, so it is the first tab.
		addPage(new NhmEventViewImpl(dpmClient, res));
	}
	
        /**
         * Invalid bounds from the tab manager are swallowed so that layout of the parent can
         * continue.
         */
        public void reshape(int a, int b, int c, int d) {
                try {
                        super.reshape(a,b,c,d);
                } catch (IllegalArgumentException iae) {
                        // ignore invalid bounds
                }
        }

	
	public NhmResourceManager getResourceManager() {
		return resource;
	}
	
	
	public void unregisterForEvents(DpmClientApplet dpmClient) {
		for(Enumeration e=pages.elements();e.hasMoreElements();) {
			((NhmViewPage)e.nextElement()).unregisterForEvents(dpmClient);
		}
	}
	

	// methods for listening to tabmanager
	public void tabManagerChangeBegin( JCTabManagerEvent e ) {
                // The parent's cursor is saved so it can be restored after the page is loaded.
                // This needs a parent to be present.
                Cursor cursor = this.getParent().getCursor();
                this.getParent().setCursor(new Cursor(Cursor.WAIT_CURSOR));

		JCComponent nTab=e.getNextTab();
		// Looked up by user data rather than by label, because the label may change while the
		// title used as key does not.
		NhmViewPage page=(NhmViewPage)pages.get(nTab.getUserData());	// pages are registered by title
		if(page instanceof NhmView) { 
			NhmView nv=(NhmView)page;
			// A view is fetched from the server when it has no instance yet or when its tab is
			// selected again; otherwise it is only repainted.
			if((nv.getViewInstance()==null || page==currentPage)){

				long stimeMillis=0;
				long etimeMillis=System.currentTimeMillis();
	
				Date sTime=resource.dpGetStartTime();
				Date eTime=resource.dpGetEndTime();
				
				// With no range set, the server default is used. If only one end is set, a missing
				// start becomes 0 and a missing end becomes now. For example, with only the end
				// set, the request covers 0 up to the end's millis.
				if(sTime==null && eTime==null) {
					// need to get view from server
					ViewInstance vi=null;
					// A failed call is printed and leaves vi null, which is logged below. COMPLETE
					// is shown either way.
					try {
						displayMessage(LOADING_MESSAGE);

						vi=dpmClient.getViewInstance(nv.getTitle(), resource.dpGetHostname(),
							resource.dpGetResourceInstance());

						displayMessage(DRAWING_MESSAGE);

					} catch (Exception ue) {
					      ue.printStackTrace();
				         }
					if(vi!=null) {
						// Graph data is prepared before setViewInstance rebuilds the panel from
						// vi's graphs.
						vi.setupGraphData(dpmClient);
						nv.setViewInstance(vi);
					
					} else {
						Traces.logError(this, "Server returned null view instance");
					}

					displayMessage(COMPLETE_MESSAGE);
				}

                    		else {

					if(sTime!=null) stimeMillis=sTime.getTime();

					if(eTime!=null) etimeMillis=eTime.getTime();
				
					ViewInstance vi=null;
					try {
						displayMessage(LOADING_MESSAGE);

						vi=dpmClient.getViewInstance(nv.getTitle(), resource.dpGetHostname(),
                                                	resource.dpGetResourceInstance(), stimeMillis, etimeMillis);

						displayMessage(DRAWING_MESSAGE);

					} catch (Exception ue) {
						ue.printStackTrace();
					}
					if(vi!=null) {
						vi.setupGraphData(dpmClient);
						nv.setViewInstance(vi);
					
					} else {
						Traces.logError(this, "Server returned null view instance");
					}

					displayMessage(COMPLETE_MESSAGE);

				} // else (sTime!=null || eTime!=null)

			} else {
				// ViewInstance exists... just update it
				nv.updateView();
			}

		} else if (page instanceof NhmEventViewImpl) { // View is an EventView
			NhmEventViewImpl ev=(NhmEventViewImpl) page;
			// The event page is rebuilt when empty or reselected, and otherwise only refreshed.
			if((ev.numberOfComponents()==0 || page==currentPage)){
				displayMessage(LOADING_MESSAGE);

				ev.recreateView();

				displayMessage(COMPLETE_MESSAGE);

			} else {
				ev.updateView();
				
			}
                }
                
		// Set even when the fetch failed, so the item listener still reports this page.
		currentPage = page;
		// Invalidating first makes validate lay the page out again and resize it to its parent.
		if (currentPage != null) {
			currentPage.invalidate();
			currentPage.validate();
		}
                
             	this.getParent().setCursor(cursor);

	}

	/**
	 *	Notify the item listener once the tab change has ended.
	 */
	public void tabManagerChangeEnd( JCTabManagerEvent e ) {
		// Listeners receive the current page as the selected item.
		if(itemListener!=null && currentPage!=null) {
            		itemListener.itemStateChanged
                	    (new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, currentPage, ItemEvent.SELECTED));
        	}
	}

	    
	public void showPage(String title) {
		// Matched against the current tab labels; -1 is passed when none matches.
		setCurrentTab( getPagePosition(title), true );
	}
	

	public void showPage(NhmViewPage v) {
		showPage(v.getTitle());
	}

	
	public void addPage(NhmViewPage v) {
		// user data is registered as the page title as it doesnt change.
		// title may change thru user navigation of the viewnotebook or 
		// resource property changes when page is displayed.
		// using userdata, the page registered in this class can then be
		// retrieved... that way, only one version of viewpage is kept.

		String t=v.getTitle();
		// A duplicate title replaces the map entry, but another tab is still added.
		pages.put(t, v);

		JCComponent tab=getTab(super.addPage(v.getTitle(), v));
		tab.setBackground(Color.lightGray);
                tab.setForeground(Color.black);
		tab.setUserData(t);
	}


	public void addPage(String title)  {
		addPage(new NhmView(title, dpmClient));
	}


	public void removePage(NhmViewPage v) {
		removePage(v.getTitle());
	}
	
	public void removePage(String title) {
		// Only the map entry is removed; the tab stays in the notebook.
		pages.remove(title);
	}

	public int getPagePosition(String title) {
		// search the tab labels for the title
		int pagePos=-1;
		String[] labels=getTabLabels();
		// The first matching label wins.
		for(int i=0;i<labels.length;i++) {
			if(title.equals(labels[i])) { 
				pagePos=i; 
				break;
			}
		}
		return pagePos;
	}


	public String toString() {
		return pages.toString();
	}


	private ItemListener itemListener;
        
	public void addItemListener(ItemListener l) {
		// The multicaster chains listeners, so several can receive the same event.
		itemListener = AWTEventMulticaster.add(itemListener, l);
	}

	public void removeItemListener(ItemListener l) {
  		itemListener = AWTEventMulticaster.remove(itemListener, l);
	}

	public Object[] getSelectedObjects() {
		// Always a one-element array.
		Object[] selectedObjects=new Object[1];
		// return the current page
		selectedObjects[0]=getCurrentPage();
		return selectedObjects;
	}

	public void displayMessage(String msg) {
		// BrowserApplet is checked first because it is also an Applet. With no applet, the message
		// is dropped.
		if(applet instanceof BrowserApplet) {
			((BrowserApplet)applet).displayMsg(msg);
		} else if(applet!=null) {
			applet.showStatus(msg);
		}	
	}

}
