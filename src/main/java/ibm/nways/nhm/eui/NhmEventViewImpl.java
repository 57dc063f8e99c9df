/*
 * Shows the arm and rearm status events of one polled resource as a list with the newest event
 * first, and as a stacked bar chart of running armed and rearmed counts, with buttons to inspect
 * and clear them. The view is exported as an RMI remote object, so the server can push new events
 * into updateEvent. That call appends them to the shared events and activeEvents vectors, but only
 * refresh rebuilds the list. Showing the view registers for pushed events and refreshes it; hiding
 * it unregisters, and recreateView loads stored events with getEvents before registering. Event
 * processing, clearing, refreshing and chart building are synchronized on the view.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpManager.AppletNotifyInterface;
import ibm.nways.analysis.dpManager.DpResourceManagerClass;
import ibm.nways.analysis.dpManager.DpmClientApplet;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;
import jclass.bwt.JCMultiColumnList;
import jclass.chart.ChartDataView;
import jclass.chart.ChartDataViewSeries;
import jclass.chart.Chartable;
import jclass.chart.EventTrigger;
import jclass.chart.JCAxis;
import jclass.chart.JCChart;
import jclass.chart.JCChartArea;
import jclass.chart.JCChartLabel;
import jclass.chart.JCChartStyle;
import jclass.chart.JCChartTimeUtil;
import jclass.chart.JCDataIndex;
import jclass.chart.JCPickEvent;
import jclass.chart.JCPickListener;

public class NhmEventViewImpl 
       extends NhmViewPage
       implements AppletNotifyInterface, 
                  ComponentListener, 
                  ActionListener, 
                  JCItemListener,
                  Chartable, 
                  JCPickListener
{
  // Other Declarations
  Panel topPanel;
  /**
   * Set once the top panel has been passed to addComponent, so recreateView adds it only the first
   * time.
   */
  boolean topPanelAdded = false;
  Panel panel;
  JCMultiColumnList list;
  Button details;
  Button clear;
  Button clearAll;
  Button clearRearmed;
  Button refresh;
  int numSelected;
  DpResourceManagerClass resource;
  private DpmClientApplet server;
  /**
   * True while the server holds a registration for this view, so repeated show or hide events do
   * not register or unregister twice.
   */
  boolean registeredForEvents = false;
  /**
   * Time carried by the next registration filter. Null becomes the epoch, unregistering sets it to
   * the time of hiding, and getEvents sets it to the time of its fetch.
   */
  Date eventRegistrationDate;
  /**
   * Every event received, in arrival order; refresh lists them from the end so the newest is on
   * top.
   */
  Vector events;
  /**
   * For each event name, the latest ARMED event not yet followed by a REARMED one. It is kept a
   * subset of events, so a size difference means some event is not active.
   */
  Vector activeEvents;
  /**
   * Chart rows built by showDetails: seconds since detailTimeBase, then the running rearmed and
   * armed counts, with one entry per distinct event time.
   */
  Vector detailDates;
  Vector detailArmValues;
  Vector detailRearmValues;
  Date detailTimeBase;
  /**
   * Maps each list row Vector to its event and is rebuilt by refresh. Vector keys compare by
   * content, so two rows with identical cells share one entry holding the event put last.
   */
  Hashtable eventDirectory;

  NhmChart chart;
  /**
   * Operator and value text of the arm and rearm conditions for the event shown in detail,
   * appended to the series names. It is null when all events are charted or when the lookup fails.
   */
  String armCondition;
  String rearmCondition;
  JCChartLabel pickChartLabel;

  private ResourceBundle nhmRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");
 
  /**
   * NhmEventViewImpl constructor
   */
  public NhmEventViewImpl(DpmClientApplet server,NhmResourceManager po) 
  {
    super();
    this.server = server;
    events = new Vector();
    activeEvents = new Vector();
    // The view listens to its own visibility: being shown registers and refreshes, being hidden
    // unregisters.
    addComponentListener(this);
    try {
	// Exports the view on any free port so the server can call updateEvent on it remotely; a
	// failure is only printed and the view is still built.
	UnicastRemoteObject.exportObject(this, 0);
    } catch ( Exception e) {
	e.printStackTrace();
    } 
    // Identifies the one resource whose events both the registration filter and getEvents filter
    // on.
    resource = new DpResourceManagerClass(po.dpGetHostname(),
                                          po.dpGetDeviceType(),
                                          po.dpGetResourceType(),
                                          po.dpGetResourceInstance());
    // Top panel
    topPanel = new Panel(new BorderLayout());
    panel = new Panel(new BorderLayout());
    panel.setForeground(Color.black);
    panel.setBackground(Color.lightGray);
    // Button panel
    Panel bpanel = new Panel();
    bpanel.setForeground(Color.black);
    details = new Button(nhmRes.getString("s_Details"));
    details.setBackground(Color.lightGray);
    clear = new Button(nhmRes.getString("s_Clear"));
    clear.setBackground(Color.lightGray);
    clearRearmed = new Button(nhmRes.getString("s_ClearRearmed"));
    clearRearmed.setBackground(Color.lightGray);
    clearAll = new Button(nhmRes.getString("s_ClearAll"));
    clearAll.setBackground(Color.lightGray);
    refresh = new Button(nhmRes.getString("s_Refresh"));
    refresh.setBackground(Color.lightGray);
    details.addActionListener(this);
    clear.addActionListener(this);
    // Clear, Clear Rearmed, Clear All and Refresh start disabled; refresh, list selection and
    // incoming events enable them later.
    clear.setEnabled(false);
    clearRearmed.addActionListener(this);
    clearRearmed.setEnabled(false);
    clearAll.addActionListener(this);
    clearAll.setEnabled(false);
    refresh.addActionListener(this);
    refresh.setEnabled(false);
    bpanel.add(details);
    bpanel.add(clear);
    bpanel.add(clearAll);
    bpanel.add(clearRearmed);
    bpanel.add(refresh);
    // The list and chart go into panel, which refresh and showDetails fill; the buttons sit below
    // it.
    topPanel.add("Center", panel);
    topPanel.add("South", bpanel);
  }

  /**
   * Create the <em>JCMultiColumnList</em> to display the events
   */
  public JCMultiColumnList createList() 
  {
    // Create the list
    list = new JCMultiColumnList(10, true);
    // A new list is made on every refresh; the view listens for selection changes so it can enable
    // Clear and Details.
    list.addItemListener(this);
    // Set the column titles
    String[] colNames = new String[4];
    colNames[0] = nhmRes.getString("s_Status");
    colNames[1] = nhmRes.getString("s_Time");
    colNames[2] = nhmRes.getString("s_PollingObject");
    colNames[3] = nhmRes.getString("s_Value");
    // Column order matches the cells refresh adds to each row: cause, time, translated name and
    // data point value.
    list.setColumnButtons(colNames);
    return list;
  }
 
  /**
   * Handle <em>ComponentEvent</em>.
   */
  public void componentHidden(ComponentEvent event) 
  {
    unregisterForEvents();
  }

  /**
   * Handle <em>ComponentEvent</em>.
   */
  public void componentShown(ComponentEvent event)
  {
    registerForEvents();
    refresh();
  }

  /**
   * Handle <em>ComponentEvent</em>.
   */
  public void componentMoved(ComponentEvent event) 
  {
  }

  /**
   * Handle <em>ComponentEvent</em>.
   */
  public void componentResized(ComponentEvent event) 
  {
  }

  /**
   * Respond to button press.
   */
  public void actionPerformed(ActionEvent event)
  {
    if (event.getSource() == clear) {
      // For Clear, each selected row is removed from eventDirectory, and only rows still mapped to
      // an event are sent to clearEvents.
      Object[] objects = list.getSelectedObjects();
      Vector events = new Vector();
      for (int i = 0; i < objects.length; i++) {
        Vector listObject = (Vector)objects[i];
        PerformanceEvent pe = (PerformanceEvent)eventDirectory.remove(listObject);
        if (pe != null) {
          events.addElement(pe);
        }
      }
      clearEvents(events);
      clear.setEnabled(false);
      clearAll.setEnabled(false);
      // The local vector shadows the field here. Equal field sizes mean every remaining event is
      // active, so nothing rearmed is left to clear.
      if (activeEvents.size() == this.events.size()) {
        clearRearmed.setEnabled(false);
      }
      refresh();
    } else if (event.getSource() == clearRearmed) {
      clearRearmedEvents();
      clear.setEnabled(false);
      clearRearmed.setEnabled(false);
      // Clear All stays usable only while events remain after the rearmed ones are removed.
      if (events.size() == 0) {
         clearAll.setEnabled(false);
      }
      refresh();
    } else if (event.getSource() == clearAll) {
      clearAllEvents();
      clear.setEnabled(false);
      clearAll.setEnabled(false);
      clearRearmed.setEnabled(false);
      refresh();
    } else if (event.getSource() == details) {
      PerformanceEvent pe = null;
      // Details charts the event of the first selected row; with a null selection pe stays null
      // and showDetails charts every event.
      Object[] objects = list.getSelectedObjects();
      if (objects != null) {
        Vector listObject = (Vector)objects[0];
        pe  = (PerformanceEvent)eventDirectory.get(listObject);
      }
      showDetails(pe);
    } else if (event.getSource() == refresh) {
      refresh();
    }
  }

  /**
   * Scans activeEvents for an event whose translated name equals name and returns null when none
   * matches. processEvents keeps at most one active event per name, so the first match is the only
   * one.
   */
  public synchronized PerformanceEvent getActive(String name)
  {
    PerformanceEvent active = null;
    Enumeration events = activeEvents.elements();
    while ((active == null) && events.hasMoreElements()) {
      PerformanceEvent pe = (PerformanceEvent)events.nextElement();  
      if (name.equals(pe.getName().getTranslation())) {
        active = pe;
      }
    }
    return active;
  }

  /**
   * Builds the detail series for all events sharing the given event's name, or for all events when
   * event is null. It then replaces the chart with a stacked bar of the running armed and rearmed
   * counts.
   */
  public synchronized void showDetails(PerformanceEvent event)
  {
    double armValue = 0.0;
    double rearmValue = 0.0;
    long lastTime = 0;
    double val = 0.0;
    Date time = null;

    armCondition = null;
    rearmCondition = null;
    if (event != null) {
      try {
        // Looks up the polling definition to label the series with the arm and rearm conditions as
        // "op value". On failure the conditions stay null and the chart is still drawn.
        NotifyObject info = server.getPollingDefinition(event.getIdentifier()).getNotifyObject();
        armCondition = new StringBuffer(String.valueOf(info.getArmOp())).append(" ").append(String.valueOf(info.getArmValue())).toString();
        rearmCondition = new StringBuffer(String.valueOf(info.getRearmOp())).append(" ").append(String.valueOf(info.getRearmValue())).toString();
      } catch (Exception e) {
        time = null;
        e.printStackTrace();
      }
    }
    detailDates = new Vector();
    detailArmValues = new Vector();
    detailRearmValues = new Vector();
    detailTimeBase = null;
    boolean eventsPresent = false;
    // Events are read in arrival order, and a row is written only when the time changes, so each
    // row holds the counts after every event at the previous time. Example: armed at 10000 ms,
    // rearmed at 25000 and armed at 25000 give row (0 s, armed 1, rearmed 0) and, from the final
    // append, (15 s, armed 1, rearmed 1).
    for (Enumeration e1 = events.elements(); e1.hasMoreElements(); ) {
      PerformanceEvent pe = (PerformanceEvent)e1.nextElement();
      boolean process = false;
      if (event != null) {
        if (pe.getName().getTranslation().equals(event.getName().getTranslation())) {
          process = true;
        }
      } else {
        process = true;
      }
      if (process) {
        eventsPresent = true;
        // The first matching event fixes the time base. Every date is whole seconds after it,
        // because the division is done on longs before the cast.
        if (detailTimeBase == null) {
          lastTime = pe.getEventTime();
          detailTimeBase = new java.util.Date(pe.getEventTime());
        }
        switch (pe.getCause()) {
          case PerformanceEvent.ARMED: // armed
            if (pe.getEventTime() != lastTime) {
              val = (double)((lastTime - detailTimeBase.getTime())/1000L);
              detailDates.addElement(new Double(val));
              detailArmValues.addElement(new Double(armValue));
              detailRearmValues.addElement(new Double(rearmValue));
              lastTime = pe.getEventTime();
            }
            armValue += 1.0;
            break;
          case PerformanceEvent.REARMED: // rearmed
            if (pe.getEventTime() != lastTime) {
              val = (double)((lastTime - detailTimeBase.getTime())/1000L);
              detailDates.addElement(new Double(val));
              detailArmValues.addElement(new Double(armValue));
              detailRearmValues.addElement(new Double(rearmValue));
              lastTime = pe.getEventTime();
            }
            // A rearm moves one count from armed to rearmed, so the two counts together equal the
            // number of ARMED events seen.
            armValue -= 1.0;
            rearmValue += 1.0;
            break;
          default:
            break;
        }
      }
    }
    // Closes the last time group, which the loop never writes.
    if (eventsPresent) {
      val = (double)((lastTime - detailTimeBase.getTime())/1000L);
      detailDates.addElement(new Double(val));
      detailArmValues.addElement(new Double(armValue));
      detailRearmValues.addElement(new Double(rearmValue));
    }

    ChartDataViewSeries series;
    JCChartStyle chartStyle;

    // Without rows the existing chart is left as it is. Refresh removes the chart beforehand, so
    // an empty event list shows no chart.
    if (detailDates.size() > 0) {
      if (chart != null) {
        panel.remove(chart);
      }
      chart = new NhmChart();
      chart.getHeader().setIsShowing(true);
       if (event != null) {
         chart.getHeader().getLabel().setText(event.getName().getTranslation());
       } else {
         // getName is overridden below to return the all-events title resource.
         chart.getHeader().getLabel().setText(getName());
       }

      chart.getLegend().setIsShowing(true);
         chart.getLegend().setAnchor(32);

      ChartDataView cdv = chart.getDataView(0);
	  // This view is the chart's data source through the Chartable methods below, which read the
	  // detail vectors.
	  cdv.setDataSource(this);
        cdv.setChartType(JCChart.STACKING_BAR);
	  series = cdv.getSeries(0);
	  chartStyle = new JCChartStyle();
	     chartStyle.setFillColor(Color.green);
	  series.setStyle(chartStyle);
	  series = cdv.getSeries(1);
	  chartStyle = new JCChartStyle();
	     chartStyle.setFillColor(Color.red);
	  series.setStyle(chartStyle);

        JCAxis ax = cdv.getXAxis();
        // A time unit of 1000 ms and the same base as detailDates make the x values, stored as
        // seconds, show as times in the %c format that the list also uses.
        ax.setTimeUnit(1000L);
        ax.setTimeBase(detailTimeBase);
        ax.setAnnotationMethod(2);
        ax.setTimeFormat("%c");
      chart.setTrigger(0, new EventTrigger(0, 4));
      chart.setTrigger(1, new EventTrigger(1, 1));
      chart.setTrigger(2, new EventTrigger(8, 0));
      chart.setTrigger(3, new EventTrigger(2, 2));
      chart.getChartArea().setFastAction(true);
      // Picks on the chart are handled by pick below.
      chart.addPickListener(this);
      panel.add("South", chart);
      // Revalidates so the new chart is laid out.
      this.invalidate();
      this.validate();
    }

  }


  /**
   * Handle <em>JCItemEvent</em>.
   */
  public void itemStateChanged(JCItemEvent event)
  {
    Object[] objects = list.getSelectedObjects();
    // A null selection disables only Clear; Details keeps its state.
    if (objects == null) {
      clear.setEnabled(false);
      return;
    }
    // Details applies to one row, so it is enabled only when exactly one row is selected.
    if (objects.length == 1) {
      details.setEnabled(true);
    } else {
      details.setEnabled(false);
    }
    clear.setEnabled(true);
  }

  /**
   * Register to receive events.
   */
  public void registerForEvents()
  {
    if (!registeredForEvents) {
      // With no saved date the filter starts from the epoch.
      if (eventRegistrationDate == null) {
        eventRegistrationDate = new Date(0);
      }
      EventFilter filter = new EventFilter(new Integer(67),
                                           resource,
                                           eventRegistrationDate.getTime(),
                                           1);
      try {
        server.registerForEvents(this, filter);
        // The flag is set only after the server accepts the registration, so after a failure a
        // later show tries again.
        registeredForEvents = true;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Clear selected events from list
   */
  public synchronized void clearEvents(Vector events)
  {
    try {
      // The server is told first, and the local vectors change only if that call returns; a
      // RemoteException is printed and leaves them unchanged.
      server.clearEvents(events);
      for (Enumeration e1 = events.elements(); e1.hasMoreElements(); ) {
        PerformanceEvent pe = (PerformanceEvent)e1.nextElement();
        this.events.removeElement(pe);
        if (this.activeEvents.contains(pe)) {
          this.activeEvents.removeElement(pe);
        }
      }
    } catch (RemoteException e2) {
      e2.printStackTrace();
    }
  }

  /**
   * Clear all events from list.
   */
  public synchronized void clearAllEvents()
  {
    try {
      // As with clearEvents, local vectors are emptied only after the server call succeeds.
      server.clearEvents(events);
      events.removeAllElements();
      activeEvents.removeAllElements();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  /**
   * Clear rearmed events from list.
   */
  public synchronized void clearRearmedEvents()
  {
    // Rearmed here means not in activeEvents; nothing is sent when every event is active.
    Vector eventsToClear = new Vector();
    for (Enumeration e = events.elements(); e.hasMoreElements(); ) {
      PerformanceEvent event = (PerformanceEvent)e.nextElement();
      if (!activeEvents.contains(event)) {
        eventsToClear.addElement(event);
      }
    }
    if (eventsToClear.size() > 0) {
      clearEvents(eventsToClear);
    }
  }

  /**
   * Do not receive events for this view.
   */
  public void unregisterForEvents()
  {
    unregisterForEvents(server);
  }

  /**
   * Do not receive events for this view.
   */
  public void unregisterForEvents(DpmClientApplet server)
  {
    if (registeredForEvents) {
      try {
        server.unregisterForEvents(this);
        // Records the hide time so the next registration's filter carries it instead of the epoch.
        eventRegistrationDate = new Date();
        registeredForEvents = false;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Return title of view.
   */
  public String getTitle()
  {
    return nhmRes.getString("s_StatusEvents");
  }
  
  /**
   * Repaint the given component.
   */
  public void updateComponent(Component comp) 
  {
    comp.repaint();
  }

  /**
   * Refresh the view.
   */
  public synchronized void updateView()
  {
    refresh();
  }

  /**
   * This causes the window page to be recreated.
   */
  public synchronized void recreateView()
  {
    if (!topPanelAdded) {
      addComponent(topPanel);
      topPanelAdded = true;
    }
    // Drops the current registration and its date before reloading; getEvents then sets the date
    // to its fetch time, and the new registration carries that time.
    if (registeredForEvents) {
      unregisterForEvents();
      eventRegistrationDate = null;
      registeredForEvents = false;
    }
    // Stored events are loaded before registering; any the server then sends again are skipped by
    // processEvents.
    getEvents();
    registerForEvents();
    refresh();
  }

  /**
   * This causes the window page to be refreshed.
   */
  private synchronized void refresh()
  {
    // The list, the chart and eventDirectory are all rebuilt from scratch out of the events
    // vector.
    if (list != null) {
      panel.remove(list);
    }
    if (chart != null) {
      panel.remove(chart);
    }
    list = createList();
    eventDirectory = new Hashtable();
    int size = events.size();
    if (size > 0) {
      clearAll.setEnabled(true);
      details.setEnabled(true);
    } else {
      clearAll.setEnabled(false);
      details.setEnabled(false);
    }
    // Clear stays off until itemStateChanged sees a selection in the new list.
    clear.setEnabled(false);
    for (int i = 0; i < size; i++) {
      // Walks events from the end so the newest event becomes the first row.
      PerformanceEvent pe = (PerformanceEvent)events.elementAt(size - 1 - i);
      Vector v = new Vector();
      v.addElement(PerformanceEvent.toString(pe.getCause()));
      v.addElement(JCChartTimeUtil.timeLabel("%c",new Date(pe.getEventTime())));
      v.addElement(pe.getName().getTranslation());
      DataPoint dataPoint = pe.getDataPoint();
      // An event without a data point gets an empty value cell.
      if (dataPoint != null) {
        v.addElement(String.valueOf(dataPoint.getValue()));
      } else {
        v.addElement(new String());
      }
      list.addItem(v);
      eventDirectory.put(v, pe);
    }
    panel.add("Center", list);
    // After a refresh the chart covers every event, not just the one last shown in detail.
    showDetails(null);
    // updateEvent enables Refresh when new events arrive, and it is switched off once they are
    // shown.
    if (refresh.isEnabled()) {
      refresh.setEnabled(false);
    }
    this.invalidate();
    this.validate();
  }

  /**
   * Process notification of events.
   */
  public synchronized void processEvents(Vector events)
  {
    for (Enumeration e = events.elements(); e.hasMoreElements(); ) {
      PerformanceEvent pe = (PerformanceEvent)e.nextElement();
      // the manager's call back with the stored events can come after getEvents got them
      if (this.events.contains(pe))
        continue;
      // An ARMED event replaces any active event of the same name, and a REARMED one removes it.
      // Every new event is appended whatever its cause, so armed X, armed X, rearmed X leaves
      // three events and no active X.
      if (pe.getCause() == PerformanceEvent.ARMED) {
        PerformanceEvent active = getActive(pe.getName().getTranslation());
        if (active != null) {
          activeEvents.removeElement(active);
        }
        activeEvents.addElement(pe);
      } else if (pe.getCause() == PerformanceEvent.REARMED) {
        PerformanceEvent active = getActive(pe.getName().getTranslation());
        if (active != null) {
          activeEvents.removeElement(active);
        }
      }
      this.events.addElement(pe);
    }
    // Enables Clear Rearmed as soon as some event is not active; this method never disables it.
    if (activeEvents.size() != this.events.size()) {
      clearRearmed.setEnabled(true);
    }
  }


  /**
   * Handle notification of events.
   */
  public synchronized void updateEvent(Vector events)
  {
    // Called by the server through the skeleton. New events are stored but not listed until
    // Refresh is pressed, which this enables.
    processEvents(events);
    if (!refresh.isEnabled()) {
      refresh.setEnabled(true);
    }
  }

  /**
   * Get stored events
   */
  public synchronized void getEvents()
  {
    // Both vectors start afresh, so the result replaces the current events rather than extending
    // them. On a null result or an exception they stay empty.
    events       = new Vector();
    activeEvents = new Vector();
    try {
        Vector input = server.getEvents(new EventFilter(new Integer(67),
                                                        resource,
                                                        0,
                                                        1));
      eventRegistrationDate = new Date();  // Set the date by peeking at the current time
      if (input == null) return;
      processEvents(input);
    } catch (Exception e1) {
      e1.printStackTrace();
    }
  }

    /**************************************************************
     * Implementation of Chartable interface
     **************************************************************/

 
    public int getDataInterpretation() {
        return 0;
    }
 
    /**
     * Series 0 gives dates, 1 rearmed counts and 2 armed counts, matching getRow, and any other
     * series gives null. point must lie within the vectors from the last showDetails.
     */
    public Object getDataItem(int series, int point)  {

       Double d = null;
       switch(series) {
       case 0:
             d = (Double)detailDates.elementAt(point);
             break;
       case 1:
             d = (Double)detailRearmValues.elementAt(point);
             break;
       case 2:
             d = (Double)detailArmValues.elementAt(point);
             break;
       default:
             break;
       }
       return d;
    }
 
    /**
     * Returns the detail vectors themselves, so the chart sees whatever the last showDetails
     * built.
     */
    public synchronized Vector getRow(int r) {
       Vector v = null;
       switch(r) {
       case 0:
           v = detailDates;
           break;
       case 1:
           v = detailRearmValues;
           break;
       case 2:
           v = detailArmValues;
           break;
       default:
           break;
       }
       return v;
    }
 
    public int getNumRows() {
       return 3;
    }
 
    public String[] getPointLabels() {
       return null;
    }
 
    /**
     * Names rows 0 and 1 as rearmed and armed, adding the condition text in parentheses when
     * showDetails found one; other rows get null.
     */
    public String getSeriesName(int row) {
       String s = null;
       switch(row) {
       case 0:
           s = nhmRes.getString("s_Rearmed");
           if (rearmCondition != null) {
             s = s.concat(new StringBuffer(" (").append(rearmCondition).append(")").toString());
           }
           break;
       case 1:
           s = nhmRes.getString("s_Armed");
           if (armCondition != null) {
             s = s.concat(new StringBuffer(" (").append(armCondition).append(")").toString());
           }
           break;
       default:
           break;
       }
       return s;
    }
 
    public String getSeriesLabel(int row) {
	  return getSeriesName(row);
    }
     
    /**
     * Overrides Component.getName, so any caller asking this component for its name gets the
     * resource title.
     */
    public String getName() {
        return nhmRes.getString("s_ActiveStatusEvents");
    }

   /**************************************************************
    * Implementation of JCPickListener interface
    **************************************************************/
 
   public void pick(JCPickEvent pick) {
 
 	JCChart chart = null;
 	boolean needsDraw = false;
     	ChartDataView pickedView;
     	int pickedSeries;
     	int pickedSeriesIndex;
     	int pickedPoint;
     	int distance;
     	Object pickedObject;
     	// Nothing is done without a pick result.
     	JCDataIndex hitResult = pick.getPickResult();
 	if (hitResult != null) {
           pickedObject = hitResult.getObject();
           distance = hitResult.getDistance();
           pickedView = hitResult.getDataView();
           pickedSeries = hitResult.getSeriesIndex();
           pickedSeriesIndex = hitResult.getSeriesIndex();
           pickedPoint = hitResult.getPoint();
 		// The owning chart is taken from the picked component's parent.
 		Container parent = ((Component)pickedObject).getParent();
 		if (parent instanceof JCChart) {
 			chart = (JCChart)parent;
 		}
             if (pickedObject instanceof JCChartArea) {
                JCChartArea ca = ((JCChartArea)pickedObject);
                // On the chart area, a pick distance over 5 resets the chart and marks the picked
                // data view as changed.
                if (distance > 5) {
			chart.reset();
                        needsDraw = true;
                }
 		
             }
             if ((pickedView != null) && needsDraw) {
                pickedView.setChanged(true);
             }
         } 
         return;
   }

}
