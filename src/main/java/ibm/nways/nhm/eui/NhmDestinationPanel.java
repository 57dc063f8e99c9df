package ibm.nways.nhm.eui;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.StatusType;
import ibm.nways.ras.Traces;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Label;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ResourceBundle;

/**
 * Destination panel that shows the resource of the current model,
 * or a message when the resource is unmanaged.
 *
 */

public class
NhmDestinationPanel extends NhmPanel
	implements DestinationPanel, ContainerListener
{
/** The parent container for this <code>NhmDestinationPanel</code>. **/
   private Container parent;
/** The internal font definitions for the formatting of this panel **/
    private String fontName = "SansSerif";
    private int fontStyle = Font.BOLD;
    private int fontSize = 36;
    private Font font;
/** The context for this <code>NhmDestinationPanel</code>. **/
	private NavigationContext myContext;
/** The <code>RemoteModel</code> for this <code>NhmDestinationPanel</code>. **/
    private RemoteModel model;
	
/** <b>portNum.eui.nhm.nways.ibm</b> is a key to retrieve 
 *  the port number associated with the agent for the current model. 
 **/
	public static final String PORT_NUM_KEY = "portNum.eui.nhm.nways.ibm";
/** <b>resourceManager.eui.nhm.nways.ibm</b> is a key to retrieve
 *  the <code>NhmResourceManager</code> associated with the current model.
 **/
	public static final String RESOURCE_MANAGER_KEY = "resourceManager.eui.nhm.nways.ibm";
/** Boolean to indicate when traces have been initialized. **/
    private static boolean tracesInitialized = false;
    
public NhmDestinationPanel() { super(); }

/**
  * Lays out the panel and, once a parent is available,
  * registers this panel as a listener on the parent container.
  */ 
public void
doLayout() {
   super.doLayout();
   // doLayout runs many times. The null check registers the listener only once per parent.
   // componentRemoved clears parent, so after this panel is added to a new container the next
   // layout registers there.
   if (parent == null) {
       parent = getParent();
       if (parent != null) {
           parent.addContainerListener(this);
       }
   }
}
/** @design outgroup no action **/
public void componentAdded(ContainerEvent e) {}
/** @design group containerActions <br>
* if(e.getChild() == this) <br>
*	unregisterForEvents() <i> NhmPanel </i> <br>
* if(parent != null) <br>
*	parent.removeContainerListener(this) <i>container </i> <br>
*	parent = null <i>(global)</i> <br>
* 
**/
public void
componentRemoved(ContainerEvent e) {
    // The parent reports every child it loses, so only the removal of this panel unregisters
    // events and detaches the listener.
    if (e.getChild() == this) {
        unregisterForEvents();
        if (parent != null) {
            parent.removeContainerListener(this);
            parent = null;
        }
    }
}

/**
 * getContext returns the navigation context. setContext ignores its argument, so only
 * setNavContext changes myContext.
 */
public Object
getContext() {
   return myContext;
}
    /** @design group contextActions getContext <br> return myContext </group> **/
    /** @design group contextActions setContext <br> no action </group> **/
    public void
    setContext(Object c) {}
    /** @design group contextActions setNavContext <br> myContext = c </group> **/
    public void
    setNavContext(NavigationContext c) {
        myContext = c;
    }
    /** @design group contextActions getNavContext <br> return myContext </group> **/
    public NavigationContext
    getNavContext() {
        return myContext;
    }

    /** @design group PanelInit 
* boolean okToDisplay  = false <i>(global) </i> <br>
* if(model != null && <br>
       model instanceof RemoteModelWithStatus) <br>
      okToDisplay  = <br>
!((RemoteModelWithStatus)model).getStatus().getStatusType().equals(<br>
     (StatusType.UNMANAGED))) <i>RemoteException</i> <br>
* if(okToDisplay) <br>
*	port = (Integer)myContext.get(PORT_NUM_KEY) <i>(global) int </i> <br>
*	rscMgr = <br>
		(NhmResourceManager)myContext.get(RESOURCE_MANAGER_KEY) <i>(global) NhmResourceManager </i> <br>
*	if(!tracesInitialised) <br>
*		initializeTraces(applet.getDocumentBase().getHost(),port) <i>Traces</i> <br>
*	String hostName = <br>
applet.getDocumentBase().getHost() <i>BrowserApplet </i> <br>
*	if(hostName ==  null || hostName.length() == 0) <br>
*		InetAddress iNet = InetAddress.getByName( <br>
InetAddress.getLocalHost().getHostAddress()); <i>UnknownHostException </i> <br>
*		hostName = iNet.getHostName() <i>InetAddress </i> <br>
*	if(hostName ==  null || hostName.length() == 0) <br>
*		hostName = new String("") <i>String </i> <br>
*	setResource(applet,hostName,port,rscMgr) <i>(global) </i> <br>
* if(!okToDisplay) <br>
*	noResMessage = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources").getString("s_UnmanagedResourceMessage") <i>(global) String </i> <br>
*	font = new Font(fontName,fontStyle,fontSize) <i>(global) </i> <br>
*	setLayout(new BorderLayout()) <i>BorderLayout </i> <br>
*	Component comp = <br>
new Label(noResMessage,Label.CENTER) <i>Component </i> <br>
*	comp.setFont(font) <i>Component </i> <br>
*	comp.setForeground(JmaColors.textText) <i>Component </i> <br>
*	add("Center",comp) <i>(global) Component </i> <br>
</group>
**/

public void
initDestPanel() {
    boolean okToDisplay = false;
    RemoteModelWithStatus remoteModelStat = null;
    // A model that does not report a status counts as not displayable, so the unmanaged message is
    // shown for it.
    if((model != null)  && (model instanceof RemoteModelWithStatus)) {
        remoteModelStat = (RemoteModelWithStatus) model;
        try {
            // If the status query throws, okToDisplay stays false and the unmanaged message is
            // shown.
            okToDisplay = remoteModelStat.getStatus().
			getStatusType().equals(StatusType.UNMANAGED) ? false : true;
        } catch(RemoteException re) {
// override any exception and okToDisplay remains false.
        }
    }

    if (okToDisplay) {
        // The context must hold an Integer under PORT_NUM_KEY. A missing or differently typed
        // value throws here.
        int portNumber = ((Integer)myContext.get(PORT_NUM_KEY)).intValue();
        NhmResourceManager rscMgr =
        (NhmResourceManager)myContext.get(RESOURCE_MANAGER_KEY) ;
        // tracesInitialized is static, so traces are set up once for all panels. A failed attempt
        // leaves it false, and the next panel tries again.
        if (!tracesInitialized) {	
			try{
				Traces.initializeTraces(applet.getDocumentBase().getHost(), portNumber);
				tracesInitialized = true;
			} catch(RemoteException rex) {
				System.out.println("Failed to initialize traces");
			}
        }
	String hostname = applet.getDocumentBase().getHost();
	// An empty document host falls back to the local machine's name, found by looking up its own
	// address. If that fails too, hostname becomes "" so setResource never gets null.
	if (hostname == null || hostname.length() == 0) {
		try {
		InetAddress inetAddr =
			InetAddress.getByName( InetAddress.getLocalHost().getHostAddress());
			hostname = inetAddr.getHostName();
		} catch(UnknownHostException uhe) { hostname = null; }
		if (hostname == null || hostname.length() == 0)
			hostname = new String("");
	} 
        setResource(applet, hostname, portNumber, rscMgr); 
    } else {
        String noResMessage = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources")
                .getString("s_UnmanagedResourceMessage");
        // The 36-point bold SansSerif font is only built on the unmanaged path. The managed path
        // never sets font.
        font = new Font(fontName,fontStyle,fontSize);
        setLayout(new BorderLayout());
        Component comp = new Label(noResMessage,Label.CENTER);
        comp.setFont(font);
		comp.setForeground(JmaColors.textText);
        add("Center",comp);
    }
}
    /** @design group model getModel <br> return model </group> **/
    /** @design group model setModel <br> this.model = model </group> **/
    public RemoteModel
    getModel() {
        return model;
    }
    public void
    setModel(RemoteModel model) {
        this.model = model;
    }
    /** @design group destinationAtt getDestinationTitle        <br> return "" </group> **/
    public String
    getDestinationTitle() { return ""; }

    /** @design group getComponent return this <br></group> **/
    public Component
    getComponent() { return this; }
    /***** @design group1 setBrowser getBrowser <br>
* applet = browser <i>(global)</i> <br></group>
***/
    public void
     setBrowser( BrowserApplet browser) { applet = browser; }
    /** @design group getBrowser return applet <br></group> **/
    public BrowserApplet
    getBrowser() { return (BrowserApplet) applet; }

}
