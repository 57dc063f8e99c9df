package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Three-level map: an outer key leads to a DualIndexHashtable keyed by middle and inner keys.
 * Every public method synchronizes on this object. Enumerations already handed out are outside
 * that lock once returned.
 */
public class TripleIndexHashtable
{
    private Hashtable outerHashtable;
    
    public TripleIndexHashtable()
    {
        outerHashtable = new Hashtable();
    }
    
    public synchronized Enumeration keys()
    {
        return outerHashtable.keys();
    }
    
    /** Return an Enumeration containing each key from the middle table
      *
      */
    public synchronized Enumeration get(Object key)
    {
        // An unknown outer key yields null, not an empty Enumeration. The other lookups behave the
        // same way.
        Enumeration retVal = null;
        Object hashValue = outerHashtable.get(key);
        if (hashValue != null) {
            retVal = ((DualIndexHashtable)hashValue).keys();
        }
        return retVal;
    }
    
    /** Return an Enumeration containing each element in the inner table
      * that has the key specified amongst the middle table keys
      *
      */
    public synchronized Enumeration get(Object key, Object innerKey)
    {
        Enumeration retVal = null;
        Object hashValue = outerHashtable.get(key);
        if (hashValue != null) {
            retVal = ((DualIndexHashtable)hashValue).get(innerKey);
        }
        return retVal;
    }
    
    /** Return an Enumeration containing each element in the inner table
      * that has the key specified amongst the middle table keys
      *
      */
    public synchronized Enumeration getElements(Object key, Object innerKey)
    {
        Enumeration retVal = null;
        Object hashValue = outerHashtable.get(key);
        if (hashValue != null) {
            retVal = ((DualIndexHashtable)hashValue).getElements(innerKey);
        }
        return retVal;
    }
    
    /** Return the specific object from the inner table
      * that has the keys specified in the middle and inner tables
      *
      */
    public synchronized Object get(Object key, Object middleKey, Object innerKey)
    {
        Object retVal = null;
        Object hashValue = outerHashtable.get(key);
        if (hashValue != null) {
            retVal = ((DualIndexHashtable)hashValue).get(middleKey, innerKey);
        }
        return retVal;
    }

    /** Removes the specific data from the inner table
      * that has the keys specified in the middle and inner tables
      * 
      */
    public synchronized Object remove(Object key, Object middleKey, Object innerKey)
    {
        Object hashValue = outerHashtable.get(key);
        Object retVal = null;
        if (hashValue != null) {
            retVal = ((DualIndexHashtable)hashValue).remove(middleKey, innerKey);
            // An outer entry is removed once its inner table is empty, so keys() lists only outer
            // keys that still hold data.
            if (((DualIndexHashtable)hashValue).size() == 0)
                outerHashtable.remove(key);
        }
        return retVal;
    }
        
    /** Add the data specified into the inner table
      * that has the keys specified in the middle and inner tables
      *  
      */
    public synchronized Object put(Object key, Object middleKey, Object innerKey, Object data)
    {
        Object hashValue = outerHashtable.get(key);
        // The inner table is created on the first put for an outer key. The value returned is
        // whatever the inner put returns.
        if (hashValue == null) {
            hashValue = new DualIndexHashtable();
            outerHashtable.put(key, hashValue);
        }
        return ((DualIndexHashtable)hashValue).put(middleKey, innerKey, data);
    }
    
    /**
     * Timing harness: 1000 x 10 x 5 = 50,000 puts. Every 10 outer keys it prints memory and the
     * average put time in whole milliseconds.
     */
    public static void main(String argv[])
    {
        long cum = 0;
        long cnt = 0;
        TripleIndexHashtable table = new TripleIndexHashtable();
        for (int i = 0; i < 1000; i++) {
            for (int ii = 0; ii < 10; ii++) {
                for (int iii = 0; iii < 5; iii++) {
                    String s1 = new String(Integer.toString(i)+" 00.000.000.000");
                    String s2 = new String(Integer.toString(ii)+" SomethingUtilization");
                    String s3 = new String(Integer.toString(iii)+" AnAverageSizedTableIndex");

                    PollingObjectInstance poi = new PollingObjectInstance(s1, s2, s3);
                    long ttime = System.currentTimeMillis();
                    table.put(s1, s2, s3, poi);
                    long ltime = System.currentTimeMillis();
                    cum += (ltime - ttime);
                    cnt++;
                }
            }
            if (i % 10 == 0) {
                System.out.println("i "+Integer.toString(i));
                System.out.println("Total: "+(Runtime.getRuntime().totalMemory()/1024)+" Free: "+(Runtime.getRuntime().freeMemory()/1024)+"k left");
                System.out.println("putAverage: "+(cum/cnt)+" ms");
            }
        }
    }
}
