package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpEngine.DpeStats;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The "DIA Topology" card: the server in the middle with the engines that have address ranges
 * around it, coloured by their health, and the engines without a range down the left edge.
 * Double-clicking an engine opens its monitor (with Ctrl, its configuration); dragging an
 * unassigned engine onto the server opens its configuration.
 */
public class DPETopology extends Panel implements ActionListener
{
	private static ResourceBundle adminRB = ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

	/** Node colours as CanvasSettings draws them. */
	private static final int SERVER = 0;
	private static final int NORMAL = 1;
	private static final int WARNING = 2;
	private static final int OVERLOADED = 3;

	private NetworkDisplay ND;
	private PanViewCanvas canvas;
	private NetworkNode serverNode;
	private Button refresh;

	public DPETopology(NetworkDisplay nd, Applet applet)
	{
		ND = nd;
		setLayout(new BorderLayout());
		ND.setAssNodeStorage(new Vector());
		ND.setUnAssNodeStorage(new Vector());
		createServerNode(getAdminPanel().getServerName());
		canvas = new PanViewCanvas(this);
		add("Center", canvas);
		Panel south = new Panel();
		refresh = new Button(adminRB.getString("s_Refresh"));
		refresh.addActionListener(this);
		south.add(refresh);
		add("South", south);
		updateDpeTop();
	}

	public PanViewCanvas getCanvas()
	{
		return canvas;
	}

	public NetworkDisplay getNDRef()
	{
		return ND;
	}

	public DpAdminPanel getAdminPanel()
	{
		return ND.getDpAdminRef();
	}

	public NetworkNode getServerNode()
	{
		return serverNode;
	}

	public void createServerNode(String name)
	{
		NetworkNode node = new NetworkNode(name);
		node.setNodeColor(SERVER);
		if (serverNode != null) {
			node.setNodeX(serverNode.getNodeX());
			node.setNodeY(serverNode.getNodeY());
		}
		serverNode = node;
	}

	public void setServerNodePosition(int x, int y)
	{
		serverNode.setNodeX(x);
		serverNode.setNodeY(y);
	}

	public Vector getAssNodeStorage()
	{
		return ND.getAssNodeStorage();
	}

	public Vector getUnAssNodeStorage()
	{
		return ND.getUnAssNodeStorage();
	}

	/**
	 * Asks the server for the engines again and rebuilds the nodes.
	 */
	public void updateDpeTop()
	{
		ND.updateDPEInformation();
		Hashtable stats = ND.getDpeStatsTable();
		ND.setAssNodeStorage(nodes(ND.getAssignedDPEs(), stats));
		ND.setUnAssNodeStorage(nodes(ND.getUnAssignedDPEs(), stats));
		canvas.setDraggedNode();
		canvas.repaint();
	}

	private Vector nodes(Vector addresses, Hashtable stats)
	{
		Vector v = new Vector();
		if (addresses == null)
			return v;
		Enumeration e = addresses.elements();
		while (e.hasMoreElements()) {
			String address = (String) e.nextElement();
			String name = ND.giveIpGetHostName(address);
			NetworkNode node = new NetworkNode(name != null ? name : address);
			node.setNodeColor(health(stats != null ? (DpeStats) stats.get(address) : null));
			v.addElement(node);
		}
		return v;
	}

	/**
	 * The same bands as the LED gauge: a health counter from 0 up is normal, down to -30 a
	 * warning, below that overloaded.
	 */
	private int health(DpeStats s)
	{
		if (s == null || s.healthCounter >= 0)
			return NORMAL;
		if (s.healthCounter >= -30)
			return WARNING;
		return OVERLOADED;
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == refresh)
			updateDpeTop();
	}
}
