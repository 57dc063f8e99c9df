package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * Represents one value at a certain time
 *
 */


public class DataPoint extends GenericDataPoint implements Serializable
{

  float inValue;

  public final static float NOT_VALID = Float.NEGATIVE_INFINITY;

  /**
   * Constructor
   * @param inDate Date of the data point value
   * @param instance index for instance
   * @param inValue value of the data point at this date
   */

  public DataPoint(long inDate, String instance, float inValue)
  {
    super(inDate, instance);
    this.inValue = inValue;
  }

  public DataPoint()
  {
    super();
    inValue = Float.NEGATIVE_INFINITY;
  }

  public float getValue()
  {
    return inValue;
  }

  public void setValue(float inValue)
  {
    this.inValue = inValue;
  }

  /**
   * returns a formated String that represents all the information this Data Point contains
   */

  public String toString()
  {
    StringBuffer buffer = new StringBuffer(" timestamp : ");
    buffer.append(new Date(inDate).toString());
    String val = null;
    if (id!=null)
    {
      buffer.append(" id : ");
      buffer.append(id);
    }
    buffer.append(" value : ");
    if (inValue == Float.NEGATIVE_INFINITY)
    {
      buffer.append("no data");
    }
    else
    {
      buffer.append(inValue);
    }
    return buffer.toString();
  }
}
