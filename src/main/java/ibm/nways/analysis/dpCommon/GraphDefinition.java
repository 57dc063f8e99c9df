package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class GraphDefinition
	implements Serializable
{
  /* graph range values */	
  public static final int GRAPH_RANGE_ALL     =  0;
  public static final int GRAPH_RANGE_MINUTES =  1;
  public static final int GRAPH_RANGE_HOURS   =  2;
  public static final int GRAPH_RANGE_DAYS    =  3;
  public static final int GRAPH_RANGE_WEEKS   =  4;
  public static final int GRAPH_RANGE_MONTHS  =  5;
  public static final int GRAPH_RANGE_YEARS   =  6;
  public static final int GRAPH_RANGE_POINTS  =  7;
  public static final int GRAPH_FIRST_RANGE   =  GRAPH_RANGE_ALL;
  public static final int GRAPH_LAST_RANGE    =  GRAPH_RANGE_POINTS;

  /* period ending values */
  public static final int PERIOD_ENDING_NOW = 0;
  public static final long MILLIS_IN_MINUTE = 60000;
  public static final long MILLIS_IN_HOUR   = 3600000;
  public static final long MILLIS_IN_DAY    = 86400000;
  public static final long MILLIS_IN_WEEK   = 604800000;
  /**
   * MILLIS_IN_WEEK is a long, so this product is computed in long: 52 * 604800000 = 31449600000,
   * which is larger than an int can hold.
   */
  public static final long MILLIS_IN_YEAR   = 52 * MILLIS_IN_WEEK; // 52 weeks, computed as long

  /* maximum number of individual traces that will be graphed at once */
  public static final int MAX_SERIES_SHOWN = 10;
    
  /* graph types */
  public static final int GRAPH_TYPE_PLOT      = 0;
  public static final int GRAPH_TYPE_BAR       = 9;
  public static final int GRAPH_TYPE_STACKED_BAR = 10;
  public static final int GRAPH_TYPE_PIE = 11;
  public static final int GRAPH_TYPE_100_PERCENT = -1; 
    
  // graphic values
  private String graphName;                 // name of this graph
  private int    graphType;                  // GraphType
  private long   graphRangeNumber;           // number of graph range units
  private int    graphRangeUnits = GRAPH_RANGE_ALL;
  private long   periodEndingNumber;        // number of period ending units
  private int    periodEndingUnits = PERIOD_ENDING_NOW;
  private Hashtable pollingObjects;         // hash table of polling object definitions
                                            // - they are keyed by GraphPollingIdentifier object
  private String units;                     // units of the data shown in the graph
             
  /** constructor requires graph name for unique identification.
    * @param name Name of this graph.
    */
  public GraphDefinition (String name)
  {
    // The name is this graph's identity for equals.
    graphName = name;
    pollingObjects = new Hashtable();
  } // end of constructor
  
  /**
   * add a GraphPollingObjectDefinition to the list this graph can show.
   * @param gpod GraphPollingObjectDefinition.
   */
  public void addPollingObject (GraphPollingObjectDefinition gpod) {
    // Entries are keyed by identifier, so adding a second object with an equal identifier replaces
    // the first. Hashtable rejects null keys and values.
    pollingObjects.put (gpod.getIdentifier(), gpod);
  } // end of method  

  /**
   * Get a Vector of GraphPollingIdentifiers for the polling objects defined for this graph
   * @return Vector of GraphPollingIdentifiers, or null if there are no objects
   */
  public Vector getPollingIdentifiers () {
    Vector lv = new Vector();
    
    for (Enumeration e=pollingObjects.keys(); e!=null && e.hasMoreElements(); ) 
      lv.addElement (e.nextElement());
    
    // Callers get null rather than an empty Vector when no polling objects are defined, so they
    // must test for null.
    if (lv.size() == 0) lv=null;
    
    return lv;
  } // end of method

  public void setUnits (String units) {
    this.units = units;
  }
  
  public void setGraphType (int type) {
    graphType = type;
  } // end of method
  
  /**
   * Set the graph range - number of units and units type
   * @param number number of units
   * @param type one of GRAPH_RANGE_* static fields
   */
  public void setGraphRange (long number, int type)
  {
    // An out-of-range type is ignored without notice, and the previous number and units stay in
    // place.
    if (type<GRAPH_FIRST_RANGE || type>GRAPH_LAST_RANGE) return; // invalid type
    
    graphRangeUnits = type;
    graphRangeNumber = number;
  } // end of graph range
  
  /**
   * Set the period ending time - number of units into past, and units type
   * @param number number of units
   * @param type one of GRAPH_RANGE_* static fields
   */
  public void setPeriodEnding (long number, int type)
  {
    // Period ending accepts the same GRAPH_RANGE_* unit values as the graph range and ignores any
    // type outside them.
    if (type<GRAPH_FIRST_RANGE || type>GRAPH_LAST_RANGE) return; // invalid type
    
    periodEndingUnits = type;
    periodEndingNumber = number;
  } // end of period ending
  
  /**
   * Get the graph range expressed in milliseconds.<br>
   * @return Graph range in milliseconds, or 0 if point-based range (range units = GRAPH_RANGE_POINTS)
   */
  public long getGraphRangeMillis()
  {
    long millis=0;
    
    // Only minutes through weeks and years set a value; any other unit, such as ALL, MONTHS or
    // POINTS, leaves the result at 0. Example: 3 hours gives 3 * 3600000 = 10800000.
    switch (graphRangeUnits)
    {
      case GRAPH_RANGE_MINUTES : millis = graphRangeNumber * MILLIS_IN_MINUTE;
                                 break;
      case GRAPH_RANGE_HOURS   : millis = graphRangeNumber * MILLIS_IN_HOUR;
                                 break;
      case GRAPH_RANGE_DAYS    : millis = graphRangeNumber * MILLIS_IN_DAY;
                                 break;
      case GRAPH_RANGE_WEEKS   : millis = graphRangeNumber * MILLIS_IN_WEEK;
                                 break;
      case GRAPH_RANGE_YEARS   : millis = graphRangeNumber * MILLIS_IN_YEAR;
                                 break;
    } // end of switch
    
    return millis;
  }

  /**
   * Get the period-ending expressed in milliseconds.<br>
   * @return Period ending in milliseconds
   */
  public long getPeriodEndingMillis()
  {
    long millis=0;
    
    // Same unit handling as getGraphRangeMillis, so a period ending of NOW, MONTHS or POINTS comes
    // out as 0 milliseconds.
    switch (periodEndingUnits)
    {
      case GRAPH_RANGE_MINUTES : millis = periodEndingNumber * MILLIS_IN_MINUTE;
                                 break;
      case GRAPH_RANGE_HOURS   : millis = periodEndingNumber * MILLIS_IN_HOUR;
                                 break;
      case GRAPH_RANGE_DAYS    : millis = periodEndingNumber * MILLIS_IN_DAY;
                                 break;
      case GRAPH_RANGE_WEEKS   : millis = periodEndingNumber * MILLIS_IN_WEEK;
                                 break;
      case GRAPH_RANGE_YEARS   : millis = periodEndingNumber * MILLIS_IN_YEAR;
                                 break;
    } // end of switch
    
    return millis;
  } // end of method

  // gets
  public int getGraphType() {
    return graphType;
  }

  public String getGraphName() {
    return graphName;
  }

  public long getGraphRangeNumber() {
    return graphRangeNumber;
  }

  public int getGraphRangeUnits() {
    return graphRangeUnits;
  }

  public int getPeriodEndingUnits() {
    return periodEndingUnits;
  }

  public String getUnits() {
    return units;
  }
  
  /**
   * Returns the table this graph holds, so changes made through it change this graph's polling
   * objects.
   */
  public Hashtable getPollingObjects () {
    return pollingObjects;
  } // end of method
  
  // equal if the graph names match
  public boolean equals (Object o) {
    if (!(o instanceof GraphDefinition)) return false;
    GraphDefinition gd = (GraphDefinition) o;
    
    boolean equal=false;
    
    // Equality depends only on the graph name; type, range, units and polling objects are not
    // compared.
    if (gd.getGraphName().equals (graphName)) equal = true;
    
    return equal;
  } // end of method

  public int hashCode() {
    return (graphName == null) ? 0 : graphName.hashCode();
  } // end of method

  public String toString() {
    StringBuffer buf = new StringBuffer("Graph Definition:");
    
    buf.append("\n Graph Type = "+graphType);
    buf.append("\n Polling Objects = "+pollingObjects);
    
    return buf.toString();
  } // end of method
  
} // end of class
