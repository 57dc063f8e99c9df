package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Date;

/**
 * Contains a date and an id. The date is the date of the data point
 * and the ID tag specifies which instance of the monitored resource is meant.
 * @see  DataPoint
 */

public class GenericDataPoint implements Serializable
{
  long inDate;
  String id;

  public GenericDataPoint(long inDate, String instance)
  {
    this.inDate =inDate;
    this.id = instance;
  }

  public GenericDataPoint()
  {
    inDate = 0;
    id = null;
  }

  public long getDate()
  {
    return inDate;
  }

  public String getID()
  {
    return id;
  }

  public void setDate(long inDate)
  {
    this.inDate = inDate;
  }

  public void setID(String id)
  {
    this.id = id;
  }

  /**
   * returns a formated String that represents all the information this Data Point contains
   */

  public String toString()
  {
    StringBuffer buffer=new StringBuffer(" timestamp : ");
    buffer.append(new Date(inDate).toString());
    String val = null;
    if(id!=null)
    {
      buffer.append(" id : ");
      buffer.append(id);
    }
    return buffer.toString();
  }

}
