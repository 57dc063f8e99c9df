package ibm.nways.analysis.dpCommon;

import ibm.nways.analysis.dpManager.AppletNotifyInterface;
import ibm.nways.analysis.dpManager.DpmClientApplet;
import ibm.nways.nhm.eui.NhmGraphDetailsDialog;

import java.applet.Applet;
import java.awt.Frame;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class GraphDataSeriesImpl implements Serializable, AppletNotifyInterface
{
  public GraphDataSeriesImpl(String name, String instance,
			     PollingObjectInstance poi,
			     GraphInstance gi, Date timeBase, double holeValue)
  {
    this.name = name;
    this.instance = instance;
    this.poi = poi;
    this.gi = gi;
    this.holeValue = holeValue;
    this.timeBase = timeBase;

    dates = new Vector();
    values = new Vector();
    registeredForEvents = false;

    try
    {
      UnicastRemoteObject.exportObject(this);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  // This method adds a data point to a graph. It returns the index
  //  of the graph where the data point was added, or -1 if the data point
  //  was not added.

  public synchronized int addDataPoint(DataPoint dp)
  {
    float v;
    double pointValue = 0;
    double pointTime = 0;

    // subtract timebase to reduce rounding error
    pointTime = (dp.getDate()-timeBase.getTime())/1000.0;
    dates.addElement(new Double(pointTime));

    if ((v = dp.getValue()) != DataPoint.NOT_VALID)
    {
      pointValue = (double) v;
      values.addElement(new Double(pointValue));

      // Update the stats
      numSamples++;
      totalValue += pointValue;
      if (minDate == null || pointValue < minValue)
      {
	minDate = new Date(dp.getDate());
	minValue = pointValue;
      }
      if (maxDate == null || pointValue > maxValue)
      {
	maxDate = new Date(dp.getDate());
	maxValue = pointValue;
      }
    }
    else
    {
      // invalid values are replaced with the hole value
      values.addElement(new Double(holeValue));
    }

    // Return the index of the point just added when dates and values
    //  are in step. An invalid data point still gets an index, so it
    //  also causes the chart to update.

    int rc = -1;

    if (dates.size() == values.size())
      rc = dates.size() - 1 ;

    return rc;
  }

  public void setSelected(int i)
  {
    previousSelectedIndex = selectedIndex;
    selectedIndex = i;
    pointIsSelected = true;
  }

  public void showDetails(Frame f, double p, Applet applet)
  {
    selectedPercent = p;
    
    if (dialog == null)
    {
      dialog = new NhmGraphDetailsDialog(f, this, applet);
      dialog.show();
    }
    else
    {
      if (dialog.isShowing() && selectedIndex == previousSelectedIndex)
      {
        dialog.setVisible(false);
        dialog = null;
      }
      else
      {
        dialog.setData(this);
        dialog.show();
      }
    }
  }

  public void removeDetails()
  {
    dialog.dispose();
    dialog = null;
  }

  public void registerForEvents(DpmClientApplet applet)
  {
  }

  public void unregisterForEvents(DpmClientApplet applet)
  {
  }

  public String getName()
  {
    String n = name;
    if (instance != null)
      n = n.concat(".").concat(instance);
    return n;
  }

  public synchronized Double getDate(int i)
  {
    Double d = null;
    try
    {
      d = (Double) dates.elementAt(i);
    }
    catch (Exception e)
    {
      System.out.println("Can not get date at index " + i);
      System.out.println("Returning date of last point");
      d = (Double)dates.lastElement();
    }

    return d;
  }

  public synchronized Double getValue(int i)
  {
    Double v = null;
    try
    {
      v = (Double) values.elementAt(i);
    }
    catch (Exception e)
    {
      System.out.println("Can not get value at index " + i);
      System.out.println("Returning value of last point");
      v = (Double)values.lastElement();
    }

    return v;
  }

  public synchronized Vector getDates()
  {
    return dates;
  }

  public synchronized Vector getValues()
  {
    return values;
  }

  public String getInstance()
  {
    return instance;
  }

  public String toString()
  {
    StringBuffer b = new StringBuffer(name);
    if (instance != null && instance.length() > 0)
      b.append("." + instance);
    return b.toString();
  }

  /**
   * This method is being notified of new events
   * @param someEvents Vector of received performance events
   *@see ibm.nways.analysis.base.PerformanceEvent
   */
  public void updateEvent(Vector someEvents)
    throws RemoteException
  {
    for (Enumeration e = someEvents.elements(); e.hasMoreElements();)
    {
      PerformanceEvent ev = (PerformanceEvent)e.nextElement();
      switch (ev.getCause())
      {
      // new data point
      case PerformanceEvent.REALTIME:
	DataPoint p = (DataPoint)ev.getHistory().firstElement();
	System.out.println("Got new data point for " + name + ": " + p);

	int i = addDataPoint(p);
	
  // Only send the graph an update if the data point actually added history
	if (i != -1)
	{
	  gi.graphUpdateSeries(this, i);
	}
	break;
	
      default:
	break;
      }
    }
  }

  public double getAverage()
  {
    double r = 0;
    if (numSamples > 0)
    {
      r = totalValue / (double)numSamples;
    }

    return r;
  }

  public Date getMinDate()
  {
    return minDate;
  }

  public Date getMaxDate()
  {
    return maxDate;
  }

  public double getMinValue()
  {
    return minValue;
  }

  public double getMaxValue()
  {
    return maxValue;
  }

  public synchronized Double getSelectedValue()
  {
    Double d = null;
    if (pointIsSelected)
      d = getValue(selectedIndex);
    else
      d = getValue(values.size() - 1);
    return d;
  }

  public synchronized Double getSelectedDate()
  {
    Double d = null;
    
    if (pointIsSelected)
      d = getDate(selectedIndex);
    else
      d = getDate(dates.size() - 1);
    return d;
  }

  public synchronized Date getLatestDateObject()
  {
    return getDateObject(dates.size() - 1);
  }

  public synchronized Date getSelectedDateObject()
  {
    int i = dates.size() - 1;
    if (pointIsSelected)
      i = selectedIndex;
    return getDateObject(i);
  }

  public synchronized Date getDateObject(int i)
  {
    Date d = null;
    long adjustedTime = (long)(getDate(i) * (double)1000);
    d = new Date(adjustedTime + timeBase.getTime());
    return d;
  }

  public double getSelectedPercent()
  {
    return selectedPercent;
  }

  // Figuring out which point is selected may be shaky due to asynchrnous update
  // of the graph and events.  Maintain a flag so a default value may be returned
  //  if the graph has not yet returned a selected point.

  boolean pointIsSelected = false;

  boolean registeredForEvents;
  Date eventRegistrationDate;
  String name;
  String instance;
  double holeValue;
  Date timeBase;

  Vector dates;
  Vector values;

  int numSamples;
  double totalValue;

  double minValue;
  Date minDate;
  double maxValue;
  Date maxDate;

  PollingObjectInstance poi;
  GraphInstance gi;

  // Fields used for controling the display of the NhmGraphDetailsDialog
  
  NhmGraphDetailsDialog dialog;
  double selectedValue;
  double selectedPercent;
  Date selectedDate;
  int previousSelectedIndex;
  int selectedIndex;
}
