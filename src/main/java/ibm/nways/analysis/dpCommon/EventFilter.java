package ibm.nways.analysis.dpCommon;

import ibm.nways.analysis.dpManager.DpResourceManagerClass;
import ibm.nways.analysis.dpManager.dpServerImpl;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Filter object to filter out events wanted
 *
 */

public class EventFilter implements Serializable
{
  /**
   * Logic operators used to combine the filter criteria
   */
  public static final int AND = 1;

  public static final int AND1 = 2;

  public static final int OR = 4;


  /**
   * @param mask The cause mask to apply to the filter
   * @param name String description of the event, compared for equality
   * @param hostname    String name of the hostname to filter, compared for equality
   * @param begin   Beginning time, times before this will be filtered out, a negative value will disable
   * @param end      Inclusive time stamp to end filtering
   *
   */
  public EventFilter(Integer mask, String name, String hostname, long begin,
                     long end)
  {
    if (mask != null)
    {
      causeMask = mask.intValue();
    }
    this.name = name;
    this.hostname = hostname;
    this.begin = begin;
    this.end = end;

  }
  /**
   * Create a simple filter without time
   * @param mask    The cause mask
   * @param name String description of the event, compared for equality
   * @param hostname    String name of the hostname to filter, compared for equality
   */
  public EventFilter(Integer mask, String name, String hostname)
  {
    if (mask != null)
    {
      causeMask = mask.intValue();
    }
    this.name = name;
    this.hostname = hostname;
  }

  /**
   * @param mask The cause mask to apply to the filter
   * @param name String description of the event, compared for equality
   * @param hostname    String name of the hostname to filter, compared for equality
   * @param logicIn  AND, AND1 or OR operator
   *
   */
  public EventFilter(Integer mask, String name, String hostname, int logicIn)
  {
    if (mask != null)
    {
      causeMask = mask.intValue();
    }
    this.name = name;
    this.hostname = hostname;
    logic = logicIn;
  }

  /**
   *
   *         Constructor for filtering one polling object
   * @param mask    cause mask to set
   * @param thePOI  Polling object to filter on
   * @param begin Inclusive start time of filter
   * @param logicIn passed in logic for the filter
   *
   */
  public EventFilter(Integer mask, PollingObjectInstance thePOI, long begin,
                     int logicIn)
  {
    logic = logicIn;
    this.begin = begin;
    if (mask != null)
      causeMask = mask.intValue();
    convertToIPAddress(thePOI);
    this.thePOI = thePOI;
  }

  private void convertToIPAddress(PollingObjectInstance thePOI)
  {
    InetAddress ia = null;
    String anAddress;
    try
    {
      ia = InetAddress.getByName(thePOI.getHostname());
      anAddress = ia.getHostAddress();
    }
    catch (UnknownHostException e)
    {
      e.printStackTrace();
      anAddress = thePOI.getHostname();
    }
    thePOI.setHostname(anAddress);
  }

  public EventFilter(Integer mask, DpResourceManagerClass theResource,
    long begin, int logicIn)
  {
    logic = logicIn;
    this.begin = begin;
    if (mask != null)
      causeMask = mask.intValue();
    this.theResource = theResource;
  }

  /**
   *         Constructor for filtering one polling object
   * @param mask    cause mask to set
   * @param thePOI  Polling object to filter on
   * @param begin Inclusive start time of filter
   * @param indexString index of the table instance to filter on
   * @param logicIn passed in logic for the filter
   *
   */
  public EventFilter(Integer mask, PollingObjectInstance thePOI, long begin,
                     String indexString, int logicIn)
  {
    logic = logicIn;
    this.begin = begin;
    tableIndex = indexString;
    if (mask != null)
      causeMask = mask.intValue();
    convertToIPAddress(thePOI);
    this.thePOI = thePOI;
  }
  /**
   *         Constructor for filtering one polling object
   * @param mask    cause mask to set
   * @param thePOI  Polling object to filter on
   * @param begin Inclusive start time of filter
   * @param end Inclusive end of filter
   * @param indexString index of the table instance to filter on
   * @param logicIn passed in logic for the filter
   *
   */
  public EventFilter(Integer mask, PollingObjectInstance thePOI, long begin,
                     long end, String indexString, int logicIn)
  {
    logic = logicIn;
    this.begin = begin;
    this.end = end;
    tableIndex = indexString;
    if (mask != null)
      causeMask = mask.intValue();
    convertToIPAddress(thePOI);
    this.thePOI = thePOI;
  }

  /**
   * Get the cause mask for the filter
   * @return cause mask as an integer - bit fields that describe the cause of the
   *            event.
   */
  public int getCauseMask()
  {
    return causeMask;
  }
  public long getBeginTime()
  {
    return begin;
  }
  public long getEndTime()
  {
    return end;
  }

  /**
   *  Filters the event without a server to look up resources.
   * @param inEvent Event to filter on
   * @return true if this event is specified in the filter
   */
  public boolean filter(PerformanceEvent inEvent)
  {
    return filter(inEvent, null);
  }
  /**
   * Filter the given event, return true if the event matches the filter.
   * @param inEvent Event to filter on
   * @return true if this event is specified in the filter
   */
  public boolean filter(PerformanceEvent inEvent, dpServerImpl theServer)
  {
    boolean returnFlag = false;
    if (logic == AND)
    {
      if (filterCauseMask(inEvent) && (filterPOI(inEvent) || filterResource(inEvent, theServer))
          && (filterTime(inEvent)))
      {
        returnFlag = true;
      }
    }
    else if (logic == AND1)
    {
      if (filterCauseMask(inEvent) && filterHostname(inEvent) && filterName(inEvent))
      {
        returnFlag = true;
      }
    }
    else if (logic == OR)
    {
      if (filterCauseMask(inEvent) || filterPOI(inEvent) || filterResource(inEvent, theServer) || filterName(inEvent)
          || filterHostname(inEvent) || filterTime(inEvent) || filterStartTime(inEvent))
      {
        returnFlag = true;
      }
    }
    return returnFlag;
  }

  private boolean filterCauseMask(PerformanceEvent inEvent)
  {
    boolean returnFlag = false;
    if (causeMask != 0)
    {
      if ((inEvent.getCause() & causeMask) != 0)
      {
        returnFlag = true;
      }
    }
    return returnFlag;
  }

  private boolean filterPOI(PerformanceEvent inEvent)
  {
    boolean returnFlag = false;
    if (thePOI != null &&
      (inEvent != null) &&
      (inEvent.equalsPollingObjectInstance(thePOI)))
    {
      returnFlag = filterIndex(inEvent);
    }
    return returnFlag;
  }

  /**
   * 
   * @param theEvent PerformanceEvent that is being tested against the resouce manager
   * @return True if they are the same resource
   */
  private boolean filterResource(PerformanceEvent theEvent, dpServerImpl theServer)
  {
    boolean returnFlag = false;
    if (theServer != null && theResource != null)
    {
      ResourceInstance theInstance = null;
      try
      {
        theInstance = theServer.getResourceInstance(theResource);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      if (theInstance != null)
      {
        if ((theInstance.getHostname()).equals(theEvent.getHostname()))
        {
          if (theInstance.getDefinition().getDefinitionVector().
            indexOf(theEvent.getIdentifier()) != -1)
          {
            returnFlag = true;
          }
        }
      }
      else
      {
        System.out.println("Resource Instance was null");
      }
    }
    return returnFlag;
  }

  /**
   * This method compares the index of the poi in the filter and in the
   *  event. If both indexes are not null they must be the same, else if
   *  both are null they are the same. If one index is null and the other is
   *  non-null they are not the same  
   * @param theEvent The event to filter on
   * @return True if this event's poi is the same as the one in the filter
  */
  private boolean filterIndex(PerformanceEvent theEvent)
  {
    boolean returnFlag = false;

    if (tableIndex == null)
    {
      String idString = (((DataPoint)theEvent.getHistory().firstElement()).getID());
      if (idString == null)
      {
        returnFlag = true;
      }
    }
    else
    {
      if (theEvent.getHistory() != null &&
        theEvent.getHistory().firstElement() != null)
      {
        if (((DataPoint)theEvent.getHistory().firstElement()).getID() != null)
        {
          String idString = (((DataPoint)theEvent.getHistory().firstElement()).getID());
          if (idString.equals(tableIndex))
          {
            returnFlag = true;
          }
        }
      }
    }
    return returnFlag;
  }


  private boolean filterName(PerformanceEvent inEvent)
  {
    boolean r = false;
    if (name != null)
    {
      if (name.equals(inEvent.getEventName()))
      {
        r = true;
      }
    }
    return r;
  }

  private boolean filterHostname(PerformanceEvent inEvent)
  {
        boolean returnFlag = false;
    if (hostname != null)
    {
      if (hostname.equals(inEvent.getHostname()))
      {
        returnFlag = true;
      }
    }
    return returnFlag;
  }

  private boolean filterTime(PerformanceEvent inEvent)
  {
    boolean isInTime = false;
    // end for infinity
    if (end < 0)
    {
      // start inifinity
      if (begin < 0)
      {
        isInTime = true;
      }
      else if (inEvent.getEventTime() >= begin)
      {
        isInTime = true;
      }
    }
    else
    {
      if ((begin < 0 || inEvent.getEventTime() >= begin) &&
        inEvent.getEventTime() <= end)
      {
        isInTime = true;
      }
    }
    return isInTime;
  }

  private boolean filterStartTime(PerformanceEvent inEvent)
  {
    boolean isInTime = false;
    if(begin > -1)
    {
      if(inEvent.getEventTime() >= begin)
      {
        isInTime = true;
      }
    }
    return isInTime;
  }


  public String getEventName()
  {
    if (thePOI != null)
    {
      return thePOI.getIdentifier();
    }
    else
    {
      return name;
    }
  }

  public String getHostname()
  {
    if (thePOI != null)
    {
      return thePOI.getHostname();
    }
    else
    {
      return hostname;
    }
  }

  public long getPOIIndex()
  {
    long index = -1;
    if (thePOI != null)
    {
      index = thePOI.getIndex();
    }
    return index;
  }

  public String getIndexString()
  {
    return tableIndex;
  }

  public void setIndexString(String s)
  {
    tableIndex = s;
  }

  public DpResourceManagerClass getResourceManager()
  {
    return theResource;
  }

  public String toString()
  {
    StringBuffer buff = new StringBuffer("Event Filter: \n");
    if (logic == OR)
    {
      buff.append("Logic is OR");
    }
    else if (logic == AND)
    {
      buff.append("Logic is AND");
    }
    else if (logic == AND1)
    {
      buff.append("Logic is AND1");
    }
    buff.append("\nCause mask is: " + causeMask);
    buff.append("\nBegin Time is: " + begin);
    buff.append("\nEnd Time is: " +  end);
    buff.append("\n");
    if (thePOI != null)
    {
      buff.append(thePOI.toString());
    }
    if (theResource != null)
    {
      buff.append(theResource.toString());
    }
    return buff.toString();
  }

  private int logic = OR;

  private int causeMask;
  private String name;
  private String hostname;
  private long begin = -1;
  private long end = -1;
  private String tableIndex;

  private PollingObjectInstance thePOI;

  private DpResourceManagerClass theResource;

}
