/*
 * A panel that lists the nodes reported by a data retriever for the admin panel's server and port,
 * with a button that stops polling the selected node. The constructor builds the list once and
 * preselects the admin panel's context host if there is one. The button handler tells the same
 * retriever to stop polling the chosen name and then drops that name from the list.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.nhm.eui.NhmDataRetriever;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Label;
import java.awt.Panel;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCActionEvent;
import jclass.bwt.JCActionListener;
import jclass.bwt.JCButton;
import jclass.bwt.JCList;
import jclass.util.JCVector;

public class PollingOptionsPanel extends Panel implements JCActionListener
{
	private JCButton stopPolling;
	private JCList hostNames;

	private ResourceBundle adminRB = ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");


	private NhmDataRetriever dataRetriever;

	public PollingOptionsPanel(DpAdminPanel adminPanel)
	{

		super(new BorderLayout());

		String nodeName = adminPanel.getContextHostname();

		// The retriever built here is shared by the constructor's list fetch and by
		// actionPerformed.
		dataRetriever = new NhmDataRetriever(adminPanel.getServerName(), adminPanel.getServerPort());


		add("North", new Label(adminRB.getString("s_host")));
		Vector nodeVector = dataRetriever.getNodeList();
		JCVector jcvector = new JCVector();
		// A null node list leaves the empty JCVector in place, so the panel still shows an empty
		// list.
		if(nodeVector !=  null) {
			jcvector = new JCVector(nodeVector);
		}
		hostNames = new JCList(jcvector);
		hostNames.setVisibleRows(12);     
		hostNames.setPreferredSize(300,300);
		add("Center", hostNames);
		if(nodeName != null)
		{
			hostNames.select(nodeName);	
		}

		stopPolling = new JCButton(adminRB.getString("s_stopPolling"));

		Container cont = new Panel();

		cont.add(stopPolling);

		add("South", cont);

		stopPolling.addActionListener(this);

	
	}

	public void actionPerformed(JCActionEvent event)
	{
		Object obj = event.getSource();
		if(obj == stopPolling)
		{
			// With nothing selected the click does nothing.
			if(hostNames.getSelectedItem() != null) 
			{
				dataRetriever.stopPollingNode((String)hostNames.getSelectedItem());
				// The name is removed only after stopPollingNode returns, so if that call throws,
				// the entry stays in the list.
				hostNames.remove((String)hostNames.getSelectedItem());
			}				
		}		
	}
    
}

//End of class
