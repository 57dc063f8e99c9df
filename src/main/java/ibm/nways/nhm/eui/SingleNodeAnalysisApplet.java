/*
 * Applet that shows one node's resource analysis for one resource group over the current time
 * range, and answers getThresholdAnalysis for the same host and range. init reads the applet
 * parameters, sets up the data retriever and an optional instance filter, then setData fetches the
 * analysis and puts a SingleNodeAnalysisPanel in a scroll pane. Selecting a new time range clears
 * the pane and fetches again.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.ras.Traces;

import java.awt.ScrollPane;
import java.util.ResourceBundle;

public class SingleNodeAnalysisApplet extends NhmApplet implements ThresholdAnalyzer {

  private String groupName, hostName;
  private DpResourceInstance resInst;
  private ScrollPane p2;
  private ResourceBundle res = ResourceBundle.getBundle("ibm.nways.nhm.eui.AppletResources");

  /**
   * Int forms of the separators, as passed to indexOf.
   */
  private static final int COMMA = ',';
  private static final int EQUAL = '=';

  // implement Applet methods
  // ====================
  public void init()  {
    super.init();
    try {
      Traces.initializeTraces(this);
    } catch(Exception e){
      System.out.println("Exception occurred in init() of SinglenodeAnalysisApplet");
      e.printStackTrace();
    }
    showStatus(res.getString("s_loadingParms"));

    groupName = getParameter("resource_name");
    String sPort = getParameter("port_num");

    // A missing or non-numeric port_num falls back to 2099, since parseInt(null) also throws
    // NumberFormatException.
    try {
 	  portNumber = Integer.parseInt(sPort);
    } catch (NumberFormatException e) {
      portNumber = 2099;
    }

    createDataRetriever();
    super.getTimeParms();

    String name = null, value = null;

    resInst = new DpResourceInstance();
    try {
      // "instance" holds comma-separated name=value pairs
      String instanceString = getParameter("instance");

      int start = 0;
      // For "a=1,b=2": eqParam 1 and comParam 3 give a=1; then start 4, eqParam 5 and comParam -1
      // give b=2 from the rest. Each value ends at the first comma after its '='.
      int comParam = instanceString.indexOf(COMMA, instanceString.indexOf(EQUAL));
      int eqParam = instanceString.indexOf(EQUAL);

      while(eqParam != -1) {
        name = instanceString.substring(start, eqParam);

        if(comParam == -1) {
          value = instanceString.substring(eqParam+1);
          eqParam = -1;
        } else {
          value = instanceString.substring(eqParam + 1, comParam);
          start = comParam + 1;
          eqParam = instanceString.indexOf(EQUAL, start);
          comParam = instanceString.indexOf(COMMA, eqParam);
        }

        resInst.dpAddInstanceDescriptor(name, value);
      }

      // An instance string that yields no pairs means no filter, passed as null to the retriever.
      if(resInst.isEmpty()) {
        resInst = null;
      }
    } catch (Exception e) {
        Traces.logException(e);
        e.printStackTrace();
    }

    hostName = getParameter("host_name");

    // Without both a resource name and a host nothing is fetched, and only an error status is
    // shown.
    if ((groupName!=null)&&(hostName!=null)) {
      p2 = new ScrollPane();
      setData();  //populate the plot and list data
      //add the components
      //=========================================
      add("Center",p2);
      super.addButtons();
      validate();
    } else {
        showStatus(res.getString("s_ParmError"));
    }
  }

// utility routine to get new data for plot/list
// ===========================================
  protected void setData() {
    showStatus(res.getString("s_retrievingData"));

      // Fetched for the current startDate and endDate. A null result shows an error status and
      // leaves the pane empty.
      SingleNodeResourceAnalysis analysis = dataRetriever.retrieveSingleNodeAnalysis(hostName, groupName, resInst, startDate, endDate);

      if (analysis != null) {
        SingleNodeAnalysisPanel panel = new SingleNodeAnalysisPanel(this, analysis);
        p2.add(panel);
        showStatus(res.getString("s_retrievalComplete"));
    } else {
        showStatus(res.getString("s_retrievalError"));
    }
}

  public void newTimeRangeSelected() {
      // removeAll comes first so the panel for the new range replaces the old one instead of being
      // added beside it.
      p2.removeAll();
      setData();
  }

  // provides threshold event data for the specified instance and resource in the current time range
  public ThresholdAnalysis getThresholdAnalysis(String instanceName, String resourceName) {
      DpResourceInstance resourceInstance = null;
      showStatus(res.getString("s_retrievingData"));

      // A null result is shown as no events and passed back to the caller unchanged.
      ThresholdAnalysis thresholdAnalysis = dataRetriever.retrieveThresholdAnalysis(instanceName, hostName, resourceName, startDate, endDate);

     if (thresholdAnalysis == null) {
         showStatus(res.getString("s_NoEvents"));
     } else {
         showStatus(res.getString("s_retrievalComplete"));
     }

      return thresholdAnalysis;
  }

  public String getTimeRangeString() {
      StringBuffer sb = new StringBuffer(50);
      // Both ends are formatted with df and joined by " - ".
      sb.append(df.format(startDate));
      sb.append(" - ");
      sb.append(df.format(endDate));
      return sb.toString();
  }
}
