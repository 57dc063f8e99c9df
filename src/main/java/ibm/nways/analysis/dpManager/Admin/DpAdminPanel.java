/*
 * Implements the tabbed admin notebook shared by the standalone applet and the destination panel.
 * initialize looks up the data collection server over RMI and builds one page per configuration
 * area, each given this notebook and the applet. It then adds nine tabs in a fixed order that
 * setPage depends on. Pages reach the server through getAdminInterface and getClientApplet. Pages
 * that extend BasicConfigPanel are refreshed each time their tab is about to be shown.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpManager.AdminInterface;
import ibm.nways.analysis.dpManager.DpmClientApplet;
import ibm.nways.nhm.eui.OptionsDialog;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.rmi.Naming;
import java.util.ResourceBundle;

import jclass.bwt.JCTabManager;
import jclass.bwt.JCTabManagerEvent;
import jclass.bwt.JCTabManagerListener;

/**
 * DpAdmin panel class.
 */


public class DpAdminPanel extends JCTabManager implements JCTabManagerListener { 


  protected Applet appl;
  protected DpmClientApplet refServer;
  protected AdminInterface adminServer;
  protected DatabaseConfig DBConfig;
  protected NetworkDisplay nDisplay;
  protected Templates  templates;
  protected DpePollDefs  dpePollDefs;
  protected Views views;
  protected GraphDef graphDef;
  protected Schedule  schedDef;
  protected OptionsDialog optionsPanel;
  protected PollingOptionsPanel pollingOptionsPanel;
  public String serverName;
  protected int portNumber;
  protected ResourceBundle adminRB =
       ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");


  /**
   * This method is to be called after construction.
   */
  public void initialize(String serverName, int portNumber, Applet appl) {

    // The applet must be stored first, because the two-argument initialize passes it to every page
    // it constructs.
    this.appl=appl;
    initialize(serverName,portNumber);

  }

  public void initialize(String serverName, int portNumber) {

    this.portNumber = portNumber;
    this.serverName = serverName;
try {
     // Both references come from the same RMI name on the given host and port, cast to two
     // interfaces. If the lookup fails, the error is only printed, the references are not set, and
     // the pages are still built.
     refServer =  (DpmClientApplet) Naming.lookup("rmi://" + this.serverName + ":" + String.valueOf(this.portNumber) + "/dpServer");
     adminServer = (AdminInterface) Naming.lookup("rmi://" + this.serverName + ":" + String.valueOf(this.portNumber) + "/dpServer");
    } catch (Exception e) { 
	System.out.println("Exception while getting serverName in DpAdmin");
	e.printStackTrace();
    }


      setBackground(Color.lightGray);
      addTabManagerListener (this);

    DBConfig = new DatabaseConfig(this, appl);
    nDisplay = new NetworkDisplay(this, appl);
    dpePollDefs = new DpePollDefs(this, appl);
    templates = new Templates(this, appl);
    views = new Views(this, appl);
    graphDef = new GraphDef(this, appl);
    schedDef = new Schedule(this, appl);
    optionsPanel = new OptionsDialog(this);
    pollingOptionsPanel = new PollingOptionsPanel(this);

      setTabShape (1);
      setTabResize (false);
      setTabStretch (false); 

      // Tab indices follow this order, from 0 for the first page to 8 for options. setPage relies
      // on 4, 5 and 6 being the poll definitions, views and graphs pages.
      addPage(adminRB.getString("s_DPEMonCfg"),nDisplay);
      addPage(adminRB.getString("s_PollingOpts"),pollingOptionsPanel);
      addPage(adminRB.getString("s_DBCfg"),DBConfig);
      addPage(adminRB.getString("s_TemplateCfg"),templates);
      addPage(adminRB.getString("s_PODConfig"),dpePollDefs);
      addPage(adminRB.getString("s_ViewCfg"),views);
      addPage(adminRB.getString("s_GraphCfg"),graphDef);
      addPage(adminRB.getString("s_SchedCfg"),schedDef);
      addPage(adminRB.getString("s_Options"),optionsPanel);

  }

  public Insets getInsets() {
    return new Insets(5, 5, 5, 5);
  }

  /**
   * Refresh a config page when its tab is about to be shown
   */
  public void tabManagerChangeBegin(JCTabManagerEvent e) { 
    // Before the tab switches, an incoming BasicConfigPanel page calls refresh and is laid out
    // again. Other pages are shown as they are.
    if (e.getSource() == this) {
      Component page = e.getNextPage();
      if (page instanceof BasicConfigPanel) {
        ((BasicConfigPanel)page).refresh();
	((BasicConfigPanel)page).invalidate();
	((BasicConfigPanel)page).validate();
      }
    }
  }

  public void tabManagerChangeEnd(JCTabManagerEvent e) { 
  }

  public AdminInterface getAdminInterface() {
    return adminServer;
  }

  public DpmClientApplet getClientApplet() {
    return refServer;
  }

  public String getContextHostname() { 
    return null;
  }

  public String getServerName() {
    return serverName;
  }

  public int getServerPort() {
    return portNumber;
  }

  public Applet getApplet() {
    return appl;
  }

  public DpePollDefs getDpePollDefs() {
    return dpePollDefs;
  }

  public Views getViews() {
    return views;
  }

  public GraphDef getGraphs() {
    return graphDef;
  }

  public void setPage(String panelName) {
    // Any name other than the views or graph title selects tab 4, the poll definitions page. For
    // example, the graph title selects tab 6.
    int panelNum = 4;
    if (panelName.equals(adminRB.getString("s_ViewCfg"))) {
      panelNum = 5;
    } else if (panelName.equals(adminRB.getString("s_GraphCfg"))) {
      panelNum = 6;
    }
    setCurrentTab(panelNum,true);
  }

}
