/*
 * Applet that charts one view. init reads the view name, port, hosts, time window and resource
 * instance descriptors from its parameters, then builds an NhmView, fills it through setData and
 * adds the base class's buttons. setData asks the data retriever for a ViewInstance over the
 * current startDate and endDate and adds each of its graphs to the view, reporting progress in the
 * status bar. After the time range dialog is accepted, newTimeRangeSelected reruns setData with
 * the new window. Exceptions in parameter parsing, view setup and retrieval are caught and logged
 * through Traces.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.DpNodeDescriptions;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.GraphInstance;
import ibm.nways.analysis.dpCommon.ViewInstance;
import ibm.nways.ras.Traces;

import java.util.Enumeration;
import java.util.ResourceBundle;

import jclass.chart.JCChart;

public class NhmChartApplet extends NhmApplet {

  private String viewName;
  private DpResourceInstance[] instanceIds;
  private DpNodeDescriptions nodes;
  /**
   * True when per-host instance_n parameters are used instead of a single instance parameter;
   * setData picks its retrieval call from it.
   */
  private boolean multipleInstances = false;
  private NhmView view;
  private ResourceBundle res =
          ResourceBundle.getBundle("ibm.nways.nhm.eui.AppletResources");
  /**
   * Separators of the key=value pairs in instance parameters, as in "a=1,b=2".
   */
  private static final int COMMA = ',';
  private static final int EQUAL = '=';
 
  public void init () {
    super.init();

    try {
     Traces.initializeTraces(this);
    }
    catch (Exception ie) {
      System.out.println("Exception occurred in init() of NhmChartApplet");
      ie.printStackTrace();
    }

    // Retrieve all the parameters
    showStatus(res.getString("s_loadingParms"));

    // name of view instance we want to display
    viewName = getParameter("view_name");

    // port number of agent
    String portString = getParameter("port_num");
    try {
      portNumber = Integer.parseInt(portString);
    } catch (NumberFormatException e) {
      // A missing or non-numeric port_num gives port 2099.
      portNumber = 2099;
    }

    // retrieve and format start date, end date and timerange data
    String endDateString = null;
    String startDateString = null;

    // The retriever must exist before getTimeParms, whose weeks case reads a report setting
    // through it; portNumber is already set above.
    createDataRetriever();
    super.getTimeParms();

    String hostParms[] = super.getHostParms();

    try {
      //
      // Two cases are handled:
      //                  - one specific instance is given
      //                  - multiple specific instances are given
      //
      String instName = getParameter("instance");
      // When instance is present, the instance_n parameters are not read.
      if (instName != null) { // "instance" is specified so case 1
        instanceIds = new DpResourceInstance[1];
        instanceIds[0] = new DpResourceInstance();
        int start = 0;
        // Pairs are split at each = and the next comma after it. For "a=1,b=2", equal 1 and comma
        // 3 give a/1; then start 4, equal 5 and comma -1 give b/2, and the loop ends.
        int comma = instName.indexOf(COMMA, instName.indexOf(EQUAL));
        int equal = instName.indexOf(EQUAL);
        while (equal != -1) {
          String key = instName.substring(start,equal);
          String val;
          if (comma == -1) {
            val = instName.substring(equal+1);
            equal = -1;
          }
          else {
            val = instName.substring(equal+1, comma);
            start = comma+1;
            equal = instName.indexOf(EQUAL, start);
            comma = instName.indexOf(COMMA, equal);
          }
          instanceIds[0].dpAddInstanceDescriptor(key,val);
        }
        // A parameter with no = adds no pair, and an empty descriptor is stored as null.
        if (instanceIds[0].isEmpty()) instanceIds[0] = null;
      }
      else { // process case 2
        // One slot per host, matched by position: instance_1 belongs to host_name_1.
        instanceIds = new DpResourceInstance[hostParms.length];
        multipleInstances = true;

        for (int ii=0; ii<hostParms.length; ii++) {
          // construct instance id from parameter: "instance_n"
          String instName1 = getParameter("instance_"+String.valueOf(ii+1));
          // An absent or empty instance_n leaves that host's slot null.
          if (instName1 == null || instName1.length() <= 0) {
            instanceIds[ii] = null;
            continue;
          }
          instanceIds[ii] = new DpResourceInstance();
          int start = 0;
          int comma = instName1.indexOf(COMMA, instName1.indexOf(EQUAL));
          int equal = instName1.indexOf(EQUAL);
          while (equal != -1) {
            String key = instName1.substring(start,equal);
            String val;
            if (comma == -1) {
              val = instName1.substring(equal+1);
              equal = -1;
            }
            else {
              val = instName1.substring(equal+1, comma);
              start = comma+1;
              equal = instName1.indexOf(EQUAL, start);
              comma = instName1.indexOf(COMMA, equal);
            }
            instanceIds[ii].dpAddInstanceDescriptor(key,val);
          }
          if (instanceIds[ii].isEmpty()) instanceIds[ii] = null;
        }
      }
    } catch (Exception ee) {
      // A parsing failure is only logged, so setup continues with instanceIds as far as it was
      // filled.
      Traces.logException(ee);
    }

    try {
      // Hostnames are added in host parameter order, matching the positions in instanceIds.
      nodes = new DpNodeDescriptions();

      for(int i = 0; i < hostParms.length; i++) {
        nodes.dpAddHostname(hostParms[i]);
      }

      view = new NhmView(viewName);
      // Data is loaded before the view is sized and placed in the Center region.
      setData();
      view.setSize(getSize().width, getSize().height-100); // -100 for buttons & lbls
      add ("Center", view);

      super.addButtons (); 

    } catch (Exception e) {
      Traces.logException(e);
    }
  }

  /**
   * Rebuilds the view for the current startDate and endDate. removeAll runs first, so a repeated
   * call replaces the graphs instead of adding to them.
   */
  protected void setData () {
    int maxWidth = 0;
    int totalPixels = 0;
    int graphsDown = 0;
    int height = getSize().height;
    int width = getSize().width;

    view.removeAll();
    try {
      showStatus(res.getString("s_retrievingData"));
      ViewInstance result = null;
      // Multiple mode sends the whole per-host array; single mode sends only instanceIds[0], which
      // may be null.
      if (multipleInstances)
        result = dataRetriever.getMultipleViewInstances(viewName, nodes, instanceIds, startDate, endDate);
      else
        result = dataRetriever.getViewInstance (viewName, nodes, instanceIds[0], startDate, endDate);

      if ( result != null ) {
        JCChart graph = null;

        Enumeration en = result.getGraphs().elements();

        // run through once to get the maximum width of the
        // reports and the total pixels we need

        while (en.hasMoreElements()) {
          graph = ((GraphInstance)en.nextElement()).
                            getGraph(this);
          maxWidth = Math.max(graph.getPreferredSize().width, maxWidth);
          totalPixels += graph.getPreferredSize().height;
          graphsDown++;
        }

        // now run through to add these to the view

        en = result.getGraphs().elements();

        // Graphs are added to the view in the order the view instance returns them.
        while (en.hasMoreElements()) {
          graph = ((GraphInstance)en.nextElement()).
                            getGraph(this);
          view.addComponent(graph);
        }
      } else
        Traces.logError(this, "Server returned null view instance");

      // The status reads complete only when the server returned a view instance.
      showStatus(res.getString(result != null ? "s_retrievalComplete" : "s_retrievalError"));

    } catch (Exception e) {
      showStatus(res.getString("s_retrievalError"));
      Traces.logError(this, "Exception caught in NhmChartApplet.init ()");
      Traces.logException(e);
    }
 }

  /**
   * Reloads using the window just set by getNewTimeRange.
   */
  public void newTimeRangeSelected () {
    setData();
  }

  /**
   * Flushes trace output when the applet stops.
   */
  public void stop () {
    Traces.flush();
  }
}
