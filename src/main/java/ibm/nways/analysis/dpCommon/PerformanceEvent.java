package ibm.nways.analysis.dpCommon;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.I18NStringTranslated;
import ibm.nways.jdm.StatusType;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * An event tied either to a polling object instance (POLLING_EVENT) or to a resource
 * (RESOURCE_EVENT). The constructor used fixes the type.
 */
public class PerformanceEvent extends PollingObjectInstance implements Serializable,DpResourceState {

  public static ResourceBundle adminRB =
    ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

  /**
   * Causes and types use distinct powers of two, so toString(int) and toInt can translate both
   * from one set of values.
   */
  public static final int ARMED               = 1;
  public static final int REARMED             = 2;
  public static final int REALTIME            = 4;
  public static final int CLEARED             = 8;
  public static final int UNMANAGED           = 16;

  public static final int RESOURCE_EVENT      = 32;
  public static final int POLLING_EVENT       = 64;

  public static final String ARMED_S          = adminRB.getString("s_ARMED");
  public static final String REARMED_S        = adminRB.getString("s_REARMED");
  public static final String REALTIME_S       = adminRB.getString("s_REALTIME");
  public static final String CLEARED_S        = adminRB.getString("s_CLEARED");
  public static final String UNMANAGED_S      = adminRB.getString("s_UNMANAGED");

  public static final String RESOURCE_EVENT_S = adminRB.getString("s_RESOURCE_EVENT");
  public static final String POLLING_EVENT_S  = adminRB.getString("s_POLLING_EVENT");

    /**
     * Constructs a polling based <code>PerformanceEvent</code> object.
     * @param cause The cause of this event. ({ARMED, REARMED, REALTIME, CLEARED})
     * @param hostname The host this event was received from.
     * @param podIdentifier The pod identifier of this event.
     * @param theHistory The datapoint that is related to this event.
     * @param index The index of the polling object instance.
     * @param eventTime The date this event occurred.
     */
  public PerformanceEvent(int cause, String hostname, String podIdentifier,
                          Vector theHistory, long index, long eventTime) {
      // The history vector is kept as given; its first element is the data point read by
      // getDataPoint and getName.
      super(hostname, podIdentifier, theHistory, index);
      eventCause = cause;
      this.eventTime = eventTime;
      eventType = POLLING_EVENT;
  }

    /**
     * Constructs a resource based <code>PerformanceEvent</code> object.
     * @param cause the cause of this event.
     * @param hostname The host this event was received from.
     * @param podIdentifier The resourceIdentifier or keyword that this event
     * references.
     * @param eventTime The date this event occurred.
     */
    public PerformanceEvent(int cause, String hostname, String podIdentifier,
			    long eventTime) {
	// Passes a null community to the (hostname, community, podIdentifier) constructor; the history
	// stays null and the index stays -1.
	super(hostname, null, podIdentifier);
	eventType = RESOURCE_EVENT;
	eventCause = cause;
	this.eventTime = eventTime;	
    }

    /**
     * Returns the type of this event.
     * @return the type of this event.
     */
    public int getEventType() {
	return eventType;
    }    

    /**
     * Returns the date that this event occurred.
     * @return the date that this event occurred.
     */
    public long getEventTime() {
	return eventTime;
    }    

    /**
     * Returns the name of this event.
     * @return the name of this event.
     */
    public String getEventName() {
	// The event name is the pod identifier, or the resource identifier or keyword for resource
	// events.
	return super.getIdentifier();
    }

    /**
     * Returns the cause of this event.  Valid causes are: 
     * ARMED, REARMED, REALTIME, CLEARED, UNMANAGED
     * @return the cause of this event.
     */
    public int getCause(){
        return eventCause;
    }        

    /**
     * Sets the cause of this event to the one submitted.
     * Valid causes are
     * ARMED, REARMED, REALTIME, CLEARED, UNMANAGED
     */
    public void setCause(int inCause){
      eventCause = inCause;
    }

    /**
     * 'Resolves' the instance of this PerformanceEvent.
     */
    public void clear(){
      // Changes only the cause; getStatusType then reports NORMAL.
      eventCause = CLEARED;
    }

    /**
     * Returns the datapoint associated with this PerformanceEvent.
     * @return the datapoint associated with this PerformanceEvent.
     */
    public DataPoint getDataPoint(){
	DataPoint tmpDp = null;
	// Elements must be DataPoint; any other type throws ClassCastException. Null or empty history
	// gives null.
	Vector history = getHistory();
	if(history != null && history.size() > 0)
	    tmpDp = (DataPoint)history.elementAt(0);
	return tmpDp;
    }

    /**
     * Matches the localized labels. An unknown label gives -1. val must not be null.
     */
    public static int toInt(String val) {
        if (val.equals(ARMED_S)) {
            return ARMED;
        } else if (val.equals(REARMED_S)) {
            return REARMED;
        } else if (val.equals(REALTIME_S)) {
            return REALTIME;
        } else if (val.equals(CLEARED_S)) {
            return CLEARED;
        } else if (val.equals(UNMANAGED_S)) {
            return UNMANAGED;
        } else if (val.equals(RESOURCE_EVENT_S)) {
            return RESOURCE_EVENT;
        } else if (val.equals(POLLING_EVENT_S)) {
            return POLLING_EVENT;
        }
        return -1;
    }

    public static String toString(int val) {
        // The ARMED_S start value is overwritten by every branch, including the default.
        String returnVal = ARMED_S;
        switch (val) {
        case ARMED:
            returnVal = ARMED_S;
            break;
        case REARMED:
            returnVal = REARMED_S;
            break;
        case REALTIME:
            returnVal = REALTIME_S;
            break;
        case CLEARED:
            returnVal = CLEARED_S;
            break;
        case UNMANAGED:
            returnVal = UNMANAGED_S;
            break;
        case RESOURCE_EVENT:
            returnVal = RESOURCE_EVENT_S;
            break;
        case POLLING_EVENT:
            returnVal = POLLING_EVENT_S;
	    break;
        default:
            returnVal = "INVALID CAUSE";
            break;
        }
        return returnVal;
    }
    
    /**
     * Prints out a fully inclusive description of this PerformanceEvent.
     * @return A string containing the contents of this PerformanceEvent.
     */
    public String toString(){
        StringBuffer temp = new StringBuffer();
	temp.append("Type: ");
	// Type and cause both go through toString(int), which works because their values never
	// overlap.
	temp.append(toString(eventType));
        temp.append("\nCause: ");
        temp.append(toString(eventCause));
        temp.append("\nTime: ");
	Date evtDate = new Date(eventTime);
	temp.append("\n" + evtDate);
	temp.append("\n" + super.toString());

        return temp.toString();
    }

    public String toLineString() {
        StringBuffer temp = new StringBuffer();
        temp.append("name : ");
        temp.append(super.getIdentifier());
        temp.append(" cause : ");
        temp.append(toString(eventCause));
        temp.append(" hostname : ");
        temp.append(super.getHostname());
	temp.append(" time = ");
	temp.append(new Date(eventTime));
        temp.append("\n");
        return temp.toString();
    }

  public I18NString getName() {
    // For example, host "r1", identifier "cpu" and first data point id "0" give "r1.cpu.0". A null
    // or empty id leaves off the last part.
    String name = getHostname() + "." + getIdentifier();
    Vector thePolledVector = getHistory();
    if(thePolledVector != null && thePolledVector.size() > 0) {
      DataPoint dp = (DataPoint)thePolledVector.elementAt(0);
      String id = dp.getID();
      if(id != null && id.length() > 0)
        name += ("." + id);
    }
    return new I18NStringTranslated(name);
  }

  /**
   * REALTIME and unknown causes report UNKNOWN.
   */
  public StatusType getStatusType() {
    StatusType retStatusType = StatusType.UNKNOWN;
    switch (eventCause) {
      case ARMED:
        retStatusType = StatusType.CRITICAL;
        break;
      case REARMED:
      case CLEARED:
        retStatusType = StatusType.NORMAL;
        break;
      case UNMANAGED:
        retStatusType = StatusType.UNMANAGED;
        break;
    }
    return retStatusType;
  }

  /**
   * Builds "<long date and time> <name>: <status text>", with the status text taken from the
   * bundle according to the cause.
   */
  public I18NString getExplanation() {
    // get the date
    DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG);
    formatter.setTimeZone(TimeZone.getDefault());
    Date eventDate = new Date();
    // An eventTime of 0 is treated as unset, so the current time is shown instead.
    if (eventTime  != 0L)
        eventDate = new Date(eventTime);
    String formattedDate = formatter.format(eventDate);

    // let's create the basic message
    String message = formattedDate + " " + getName().getTranslation() + ": ";
    switch (eventCause) {
      case ARMED:
        message += adminRB.getString("s_StatusArmedMessage");
        break;
      case REARMED:
      case CLEARED:
        message += adminRB.getString("s_StatusNormalMessage");
        break;
      case UNMANAGED:
        message += adminRB.getString("s_StatusUnmanagedMessage");
        break;
      default:
        message += adminRB.getString("s_StatusDefaultMessage");
        break;
    }
    return new I18NStringTranslated(message);
  }

    /**
     * Returns a boolean reflecting wheter the passed PerformanceEvent is equal
     * to this.
     * @return a boolean reflecting wheter the passed PerformanceEvent is equal
     * to this.
     */
    public boolean equals(Object cmpObj) {
	boolean ier = false;

	// Anything that is not a PollingObjectInstance is unequal. The super check compares only the
	// index, so a plain PollingObjectInstance with the same index counts as equal. A
	// PerformanceEvent must also match cause, time and type.
	if(cmpObj instanceof PollingObjectInstance)
	    ier = equalsPollingObjectInstance((PollingObjectInstance)cmpObj);

	if((cmpObj instanceof PerformanceEvent) && ier) {
	    PerformanceEvent cmpPerfObj = (PerformanceEvent)cmpObj;
	    if((eventCause == cmpPerfObj.eventCause) && 
	       (eventTime == cmpPerfObj.eventTime) &&
	       (eventType == cmpPerfObj.eventType))
		ier = true;
	    else
		ier = false;
	}

	return ier;
    }

    public boolean equalsPollingObjectInstance(PollingObjectInstance cmpObj) {
	return super.equals(cmpObj);
    }

    private int eventCause;
    private long eventTime;
    private int eventType;
}
