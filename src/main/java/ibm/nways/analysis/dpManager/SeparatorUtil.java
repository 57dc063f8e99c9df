/*
 * Splits data points into one PollingObjectInstance per data point ID, keyed by that ID or by "0"
 * when the ID is null, with each new group taking hostname, identifier and index from the source
 * instance. Input can be a SQL result set, one instance or a vector of instances. All forms except
 * separateData(pois, poi) keep only points dated within start and end inclusive and set a group's
 * valid-non-zero flag on the first value that is neither 0 nor negative infinity. A table passed
 * in is filled and returned, so calls can merge into one table; null starts a new one.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.GenericDataPoint;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SeparatorUtil {


	public static Hashtable separateData( Hashtable separatedData,ResultSet rs,PollingObjectInstance poi, long start, long end) {
		
		Hashtable h = separatedData;
		 DataPoint d;


		 if (separatedData == null)
			h = new Hashtable();


		 try {

			long time1 = System.currentTimeMillis();
			long time2 = 0;
		
			// Column 1 holds the ID, column 3 the value and column 4 the date as a double,
			// truncated here to a long.
			while (rs.next()) { 
				String pdpiID  = String.copyValueOf(rs.getString(1).toCharArray());
				long date = (long) rs.getDouble(4);
				if ((date >= start ) && ((date <= end ))) {
					
					// an ID of "0" stands for a data point without an ID
					if (pdpiID.equals("0")){
						d = new DataPoint(date, (String) null, (float)rs.getDouble(3));
					}
					else{
						d = new DataPoint(date, pdpiID, (float)rs.getDouble(3));
					}
					PollingObjectInstance group = null;
					
					if (d.getID() == null) { 
						group = (PollingObjectInstance) h.get("0");
					}	
					else {
						group = (PollingObjectInstance) h.get(d.getID());
					}
						
					if (group == null) {
						
                        group = new PollingObjectInstance(poi.getHostname(), poi.getIdentifier(), new Vector());
                        group.setIndex(poi.getIndex());
                        
						if (d.getID() == null)  {
							h.put("0", group);
						}
						else {
							h.put(d.getID(), group);
						}
					}		 
					// The flag stays false for a group whose values are all 0 or negative
					// infinity; once true it is never cleared here.
					if ((!group.getValidNonZeroData())
                        && (d.getValue() != 0)
                        && (d.getValue() != Float.NEGATIVE_INFINITY)) {
                        group.setValidNonZeroData(true); 
					}
					group.getHistory().addElement(d);

				}
			} 
				
			time2 = System.currentTimeMillis();

            System.out.println("Input = ResultSet, End of history loop is "+(time2 - time1));


		} catch (SQLException se) {
			se.printStackTrace();
			// The SQLException is wrapped, so callers see an unchecked exception carrying it as
			// the cause.
			throw new RuntimeException("Reading the data point result set failed: " + se.getMessage(), se);
		}
		return h;


	}	



	 /**
	  * Wraps the single instance in a Vector so it gets the same time filter and flag handling as
	  * the Vector form.
	  */
	 public static Hashtable separateData(Hashtable separatedData, PollingObjectInstance pdu, long start, long end) {
		
		 Vector v = new Vector();
		 v.addElement(pdu);
		 return separateData(separatedData, v, start, end);

	 }

    /**
     * Unlike the other forms, this one takes every point regardless of date and never sets the
     * valid-non-zero flag.
     */
    public static Hashtable separateData(Hashtable pois, PollingObjectInstance poi) {
            
            Hashtable h = pois;
            if (pois == null)
                h = new Hashtable();

            if (poi != null) {

                 if (poi.getHistory() != null) {
                     Enumeration poiHistory = poi.getHistory().elements();
                    
                     GenericDataPoint d;
                     while (poiHistory.hasMoreElements()) {
                         // The history must hold DataPoint elements; anything else fails this
                         // cast.
                         d = (DataPoint) poiHistory.nextElement();
                         PollingObjectInstance group = null;
                         if (d.getID() == null)
                             group = (PollingObjectInstance) h.get("0");
                         else 
                             group = (PollingObjectInstance) h.get(d.getID());
                          
                    
                         if (group == null) {
                             group = new PollingObjectInstance(poi.getHostname(), poi.getIdentifier(), new Vector());
                             group.setIndex(poi.getIndex());
                             if (d.getID() == null) 
                                 h.put("0", group);
                             else 
                                 h.put(d.getID(), group);
                         }
                         group.getHistory().addElement(d);
                    }
                 } 
             }
         return h;
    }
	 

	 /**
	  * separate the given POIs into separate POIs, return as a hashtable of PollingObjectInstances keyed by pdpi
	  */    
	 public static Hashtable separateData(Hashtable pois, Vector histories, long start, long end)
	 {
		 if (pois == null) 
			 pois = new Hashtable();
			
		// histories itself must not be null; null instances and null histories inside it are
		// skipped.
		Enumeration e = histories.elements();
		while (e.hasMoreElements()) {
			PollingObjectInstance poi = (PollingObjectInstance) e.nextElement();
			if (poi != null) {
				if (poi.getHistory() != null) {
					Enumeration dataPoints = poi.getHistory().elements();
					DataPoint d;
					while (dataPoints.hasMoreElements()) {
						d = (DataPoint) dataPoints.nextElement();
						if ((d.getDate() >= start) && (d.getDate() <= end)) {
							PollingObjectInstance group = null;
							if (d.getID() == null) {
								group = (PollingObjectInstance) pois.get("0");
							}
							else {
								group = (PollingObjectInstance) pois.get(d.getID());
							}
							if (group == null) {
								group = new PollingObjectInstance(poi.getHostname(), poi.getIdentifier(), new Vector());
								group.setIndex(poi.getIndex());
								if (d.getID() == null) {
									pois.put("0", group);
								}
								else {
									pois.put(d.getID(), group);
								}
							}
							if (!group.getValidNonZeroData() && (d.getValue() != 0) && (d.getValue() != Float.NEGATIVE_INFINITY))
								group.setValidNonZeroData(true);
							group.getHistory().addElement(d); 
						}
					}
				}
			}
		}
		return pois;

	 }

    /**
     * Flattens the groups into a Vector; a null table gives an empty Vector, and order follows the
     * Hashtable's enumeration, which is unspecified.
     */
    public static Vector getPOIVectors(Hashtable ht) {
        Vector tmp = new Vector();
        Enumeration pois;

        if (ht != null) {
            pois = ht.elements();
            while (pois != null && pois.hasMoreElements()) {
                tmp.addElement(pois.nextElement());
            }
        }
        return tmp;
    }
}
