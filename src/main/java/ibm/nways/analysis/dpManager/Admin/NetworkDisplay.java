/*
 * A card-layout panel that switches among three views (topology map, monitor and config) and keeps
 * the DPE data that those views read. Each view is built with a reference back to this panel.
 * showDpeMon switches only when the topology canvas's last recorded event is a click.
 * showDPEConfig locks the config through the admin interface and keeps the returned directory. The
 * stats and DPE lists stay null until updateDPEInformation has run, and the node storage vectors
 * hold whatever callers last set.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpManager.DPEDirectory;

import java.applet.Applet;
import java.awt.CardLayout;
import java.awt.Panel;
import java.awt.event.MouseEvent;
import java.net.InetAddress;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class NetworkDisplay extends Panel
{
	private DpAdminPanel adminPanel;
	private DpeMonitor dpeMon;
	private DPETopology dpeTop;
	private DPEConfig dpeConfig;
	private PanViewCanvas Panorama;
	private CardLayout cLayout;
	private static ResourceBundle adminRB = ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");
	/**
	 * These bundle strings name the cards in the CardLayout, so show() has to pass the same
	 * strings that add() used.
	 */
	private static final String card1 = adminRB.getString("s_card1");
	private static final String card2 = adminRB.getString("s_card2");
	private static final String card3 = adminRB.getString("s_card3");
	private Hashtable dpeStatsTable;
	private Vector assignedDPEs;
	private Vector unAssignedDPEs;
	
	private Vector assNodeStorage;
	private Vector unAssNodeStorage;
	private DPEDirectory dpeDirCopy;

	public NetworkDisplay(DpAdminPanel panel, Applet applet)
	{
		adminPanel = panel;
		cLayout = new CardLayout();
		setLayout(cLayout);

		dpeTop = new DPETopology(this,applet);
		dpeMon = new DpeMonitor(this,applet);
		dpeConfig = new DPEConfig(this,applet);
		
		// CardLayout shows the first card added, so the topology map is visible until another show
		// call.
		add(card1,dpeTop);
		add(card2,dpeMon);
		add(card3,dpeConfig);
		
	}

	public DpAdminPanel getDpAdminRef()
	{
		return adminPanel;
	}

	public DPETopology getDpeTopRef()
	{
		return dpeTop;
	}

	public DpeMonitor getDpeMonRef()
		{
		return dpeMon;
	}

	public DPEConfig getDpeCfg()
		{
		return dpeConfig;
	}
	/**
	 * The canvas records an event only in mouseClicked, so this is null, and throws, before the
	 * first click.
	 */
	public boolean hasMouseClicked()
	{
		// The canvas is fetched again on every call rather than kept from construction.
		Panorama = dpeTop.getCanvas();
		if(Panorama.getMouseEvent().getID() == MouseEvent.MOUSE_CLICKED)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	

	public void showDpeTop()
	{
		//make the internal display show the DP Topology Map
		
		cLayout.show(this,card1);
	}
	
	public void showDpeMon(String ipAddress)
	{
		//make the internal display show the Dp Performance Panel
		
		if(hasMouseClicked())
		{
			dpeMon.eventHandler(ipAddress);
			dpeMon.setSavedIp(ipAddress);
			cLayout.show(this,card2);
		}	
	}
	
	public void showDPEConfig(String ipAddress)
	{
		//display DPE Config panel
		dpeConfig.setDpeName(ipAddress);
		
		//lock the DPE config before load it
		try{
			// If locking throws, the config panel is neither loaded nor shown.
			dpeDirCopy = adminPanel.getAdminInterface().lockDPEConfig(true);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return;
		}
		dpeConfig.setDpeRanges(ipAddress,dpeDirCopy);
		
		cLayout.show(this,card3);
	}
	
	//The dpe's config to keep track of
	public DPEDirectory getDpeDirCopy()
	{
		return dpeDirCopy;
	}
	
	public void updateDPEInformation()
	{
		try
		{
			// Each field is assigned as its call returns, so if a later call throws, earlier
			// fields hold new data while later ones keep their previous values.
			dpeStatsTable = adminPanel.getAdminInterface().getDpeStats();
			assignedDPEs = adminPanel.getAdminInterface().getAssignedDPEs();
			unAssignedDPEs = adminPanel.getAdminInterface().getUnAssignedDPEs();
		}
		catch(Exception e)
		{
			System.out.println("An error has occurred while grabbing info from the server");
			e.printStackTrace();
		}					
	}
	
	public Hashtable getDpeStatsTable()
	{
		return dpeStatsTable;	
	}
	
	public Vector getAssignedDPEs()
	{
		return assignedDPEs;
	}
	
	public Vector getUnAssignedDPEs()
	{
		return unAssignedDPEs;
	}
	 
	public Vector getAssNodeStorage()
	{
		return assNodeStorage;
	}

	public Vector getUnAssNodeStorage()
	{
		return unAssNodeStorage;
	}

	public void setAssNodeStorage(Vector v)
	{
		assNodeStorage = v;
	}

	public void setUnAssNodeStorage(Vector v)
	{
		unAssNodeStorage = v;
	}

	public String giveHostNameGetIp(String host)
	{
		String hostIP = null;
		try
		{
		hostIP = InetAddress.getByName(host).getHostAddress();
		}
		catch(Exception e)
		{
			System.out.println("Inet exception");
			e.printStackTrace();
		}
		return hostIP;
	}

	public String giveIpGetHostName(String ip)
	{
		String host = null;
		try
		{
		// If the reverse lookup fails, getHostName returns the address text itself rather than
		// throwing, so null only comes from getByName failing.
		host = InetAddress.getByName(ip).getHostName();
		}
		catch (Exception e)
		{
			System.out.println("Inet exception");
			e.printStackTrace();
		}
		return host;
	}

}//end of  class
