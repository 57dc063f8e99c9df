package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * One polling object on a host. equals compares only the index, and hashCode is built from the
 * index.
 */
public class PollingObjectInstance implements Serializable {

  /**
   * Constructs a PollingObjectInstance object
   *
   * @params hostname the hostname of this instance
   * @params podIdentifier the POD identifier of this instance
   */
  public PollingObjectInstance(String hostname, String podIdentifier){
      this.hostname = hostname;
      this.podIdentifier = podIdentifier;
  }

  public PollingObjectInstance(String hostname,
                               String community,
                               String podIdentifier){
    this.hostname = hostname;
    this.communityName = community;
    this.podIdentifier = podIdentifier;
  }

    public PollingObjectInstance(String hostname,
                                 String community,
                                 String podIdentifier,
				 long index){
	this.hostname = hostname;
	this.communityName = community;
	this.podIdentifier = podIdentifier;
	this.index = index;
    }

  /**
   * Constructs a PollingObjectInstance object
   *
   * @params hostname the hostname of this instance
   * @params podIdentifier the POD identifier of this instance
   * @params polledValue vector of datapoints
   */
  public PollingObjectInstance(String hostname,
                               String podIdentifier,
                               Vector  polledValue){
    this.hostname = hostname;
    this.podIdentifier = podIdentifier;
    theHistory = polledValue;
  }

    public PollingObjectInstance(String hostname,
				 String podIdentifier,
				 Vector  polledValue,
				 long index){
	this.hostname = hostname;
	this.podIdentifier = podIdentifier;
	theHistory = polledValue;
	this.index = index;
    }

    /**
     * Copies references: the history vector and the notify object are shared with inst. Keywords
     * and validNonZeroData are not carried over.
     */
    public PollingObjectInstance(PollingObjectInstance inst) {
	this.podIdentifier = inst.getIdentifier();
	this.hostname = inst.getHostname();
	this.communityName = inst.getCommunityname();
	this.whenToNotify = inst.getNotifyObject();
        this.theHistory = inst.getHistory(); 
	this.index = inst.getIndex();
    }
    
    /**
     * Hash of the index, so that instances that are equal by index hash alike.
     */
    public int hashCode() {
	return (int)(index ^ (index >>> 32));
    }
    
  /**
   * Returns the hostname of this object.
   *
   * @return a <code>String</code> containing the hostname of this object
   */
  public String getHostname(){  return hostname; }

  /**
   * Sets the hostname of this object to that of the given param.
   *
   * @param hostname a <code>String</code> containing the hostname to set this object to
   */
  public void setHostname(String hostname){  this.hostname = hostname; }
public void setKeywords(Hashtable keywords){  this.keywords = keywords; }
public Hashtable getKeywords(){  return keywords ; }

  /**
   * Returns the community name of this object.
   *
   * @return a <code>String</code> containing the community name of this object
   */
  public String getCommunityname(){  return communityName;}

  /**
   * Returns the podIdentifier of this object.
   *
   */
  public String getIdentifier(){  return podIdentifier;  }

  /**
   * Returns the history of this object which is a <code>Vector</code> that
   * contains DataPoints.
   *
   * @return a <code>Vector</code> containing an analysis history
   */
  public Vector getHistory(){  return theHistory;    }
  public void setHistory(Vector newHistory) { theHistory = newHistory; }
  
  public void setNotifyObject(NotifyObject inObj) { whenToNotify = inObj; }
  public NotifyObject getNotifyObject() { return whenToNotify; }
  
  /**
   * Returns a boolean that reflects weither or not this object is equal to the
   * given <code>Object</code>, compared by index.
   *
   * @param Obj a <code>Object</code> to compare
   * @return true if this equals the given object, false if others
   */
  public boolean equals(Object Obj){
      // A null argument or a non-PollingObjectInstance throws here. Two instances still at the
      // default index of -1 compare equal.
      PollingObjectInstance tmpPoi = (PollingObjectInstance)Obj;
	  if(getIndex() == tmpPoi.getIndex()) {
	      return true;
	  }
	  else
	      return false;
  }

  /**
   * Returns a <code>String</code> describing the contents of
   * this <code>PollingObjectInstance</code> object.
   *
   * @return a <code>String</code> describing this <code>Object</code>'s
   *         value.
   */
  public String toString(){
      StringBuffer temp = new StringBuffer("POI:");
      temp.append(" Def ID: " + podIdentifier);
      temp.append(",  Host: " + hostname);
      if ((theHistory != null) && (theHistory.size() > 0)) {
	  temp.append("\nHistory:");
	  for (int i = 0; i < theHistory.size(); i++) {
	      temp.append(theHistory.elementAt(i).toString() + '\n');  }
      }
      if(whenToNotify != null)
	  temp.append('\n' + whenToNotify.toString());
      temp.append("Index is: " + index);
      if(validNonZeroData) { temp.append("\n The POI has Non-Zero Data"); }
      else { temp.append("\n The POI does not have Non-Zero Data"); }
    return temp.toString();
  }

  public void setValidNonZeroData(boolean s) { validNonZeroData = s; }
  public boolean getValidNonZeroData() { return validNonZeroData; }
  
    public long getIndex() {
	return index;
    }
    
    /**
     * Boxes the index into a new Long on every call.
     */
    public Long getLongIndex() {
	return new Long(index);
    }

    public void setIndex(long index) { this.index = index; }

  private boolean validNonZeroData = false;
   private String hostname;
   private String podIdentifier;
   private String communityName;
   private NotifyObject whenToNotify;
    private java.util.Vector theHistory;
    private Hashtable keywords;
    /**
     * -1 means no index is set; constructors without an index parameter leave it at -1.
     */
    private long index = -1;
}
