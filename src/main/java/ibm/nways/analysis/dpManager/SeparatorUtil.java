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
		
			while (rs.next()) { 
				// Column 1 is the ID, column 3 the value and column 4 the date. The date is stored
				// as a double and truncated to a long.
				String pdpiID  = String.copyValueOf(rs.getString(1).toCharArray());
				long date = (long) rs.getDouble(4);
				// Both ends of the time range are inclusive.
				if ((date >= start ) && ((date <= end ))) {
					
					// an ID of "0" stands for a data point without an ID
					if (pdpiID.equals("0")){
						d = new DataPoint(date, (String) null, (float)rs.getDouble(3));
					}
					else{
						d = new DataPoint(date, pdpiID, (float)rs.getDouble(3));
					}
					PollingObjectInstance temp = null;
					
					if (d.getID() == null) { 
						temp = (PollingObjectInstance) h.get("0");
					}	
					else {
						temp = (PollingObjectInstance) h.get(d.getID());
					}
						
					if (temp == null) {
						
                        // Each new group copies hostname, identifier and index from the source and
                        // starts with an empty history.
                        temp = new PollingObjectInstance(poi.getHostname(), poi.getIdentifier(), new Vector());
                        temp.setIndex(poi.getIndex());
                        
						if (d.getID() == null)  {
							h.put("0", temp);
						}
						else {
							h.put(d.getID(), temp);
						}
					}		 
					// Once set, the flag is never cleared. A group full of 0 or -Infinity values
					// stays false.
					if ((!temp.getValidNonZeroData())
                        && (d.getValue() != 0)
                        && (d.getValue() != Float.NEGATIVE_INFINITY)) {
                        temp.setValidNonZeroData(true); 
					}
					temp.getHistory().addElement(d);

				}
			} 
				
			time2 = System.currentTimeMillis();

            System.out.println("Input = ResultSet, End of history loop is "+(time2 - time1));


		} catch (SQLException se) {
			se.printStackTrace();
			throw new RuntimeException("Reading the data point result set failed: " + se.getMessage(), se);
		}
		return h;


	}	



	 public static Hashtable separateData(Hashtable separatedData, PollingObjectInstance pdu, long start, long end) {
		
		 Vector v = new Vector();
		 v.addElement(pdu);
		 return separateData(separatedData, v, start, end);

	 }

    /**
     * Unlike the other overloads, this one has no date filter and does not set the non-zero flag.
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
                         d = (DataPoint) poiHistory.nextElement();
                         PollingObjectInstance temp = null;
                         if (d.getID() == null)
                             temp = (PollingObjectInstance) h.get("0");
                         else 
                             temp = (PollingObjectInstance) h.get(d.getID());
                          
                    
                         if (temp == null) {
                             temp = new PollingObjectInstance(poi.getHostname(), poi.getIdentifier(), new Vector());
                             temp.setIndex(poi.getIndex());
                             if (d.getID() == null) 
                                 h.put("0", temp);
                             else 
                                 h.put(d.getID(), temp);
                         }
                         temp.getHistory().addElement(d);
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
		 // An existing table is extended: new points are appended to existing groups.
		 if (pois == null) 
			 pois = new Hashtable();
			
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
							PollingObjectInstance temp = null;
							if (d.getID() == null) {
								temp = (PollingObjectInstance) pois.get("0");
							}
							else {
								temp = (PollingObjectInstance) pois.get(d.getID());
							}
							if (temp == null) {
								temp = new PollingObjectInstance(poi.getHostname(), poi.getIdentifier(), new Vector());
								temp.setIndex(poi.getIndex());
								if (d.getID() == null) {
									pois.put("0", temp);
								}
								else {
									pois.put(d.getID(), temp);
								}
							}
							if (!temp.getValidNonZeroData() && (d.getValue() != 0) && (d.getValue() != Float.NEGATIVE_INFINITY))
								temp.setValidNonZeroData(true);
							temp.getHistory().addElement(d); 
						}
					}
				}
			}
		}
		return pois;

	 }

    /**
     * The order follows Hashtable enumeration, which is not sorted.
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
