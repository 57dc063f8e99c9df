package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

/**
 * A data point carrying several values in one Vector; the timestamp and id fields come from
 * GenericDataPoint.
 */
public class MultiDataPoint extends GenericDataPoint
         implements Serializable {

  /**
   * Constructs an <code>MultiDataPoint</code> object.
   *
   */
   public MultiDataPoint(long iDate, String iD, Vector vectData){
     super(iDate,iD);
     // The vector is stored as passed, so later changes made by the caller show up here.
     values = vectData;
   }

  /**
   * Constructs an <code>MultiDataPoint</code> object.
   *
   */
  public MultiDataPoint(){
    // Leaves values null, which toString reports as "no data".
    values = null;
  }     
  
  /**
   * Returns the data fields of this object.
   * @return the data fields of this object.
   */
  public Vector getValues(){
    return values;
  }

  /**
   * Sets the data fields of this object.
   *
   * @param iValues the new data fields.
   */
  public void setValues(Vector iValues){
     values = iValues;
  }

  public String toString(){
    StringBuffer retStr = new StringBuffer(" timestamp : ");
    retStr.append(new java.util.Date(inDate).toString());
    if (id != null) {
        retStr.append(" id : ");
        retStr.append(id);
    }
    retStr.append(" value : ");
    // Values are joined with ", "; for example, [3, 7] prints "3, 7". A null or empty vector
    // prints "no data".
    if (values != null && values.size() > 0) {
        int size = values.size();
        retStr.append(values.elementAt(0));
        for (int i = 1;i < size;i++)
        {retStr.append(", "); retStr.append(values.elementAt(i));}
    }
    else
    retStr.append("no data");
    return retStr.toString();
  }

  /**
   * Marker value for a data point that is not valid.
   */
  public static final Object NOT_VALID = (Object) null;

  /**
   * The data fields of this object.
   */
   Vector values;
}
