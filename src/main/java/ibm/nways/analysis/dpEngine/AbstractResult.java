/*
 * Holds the state a result object keeps: copies of an id and an index string, an armed flag
 * flipped by changeArmedState, a running interval count, and a table of StandardDeviation objects
 * created lazily per address by getSdev.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.StandardDeviation;

import java.util.Hashtable;

class AbstractResult {
  protected String            id;               // the bind variable
  protected String            index;            // could be none
  protected boolean           armed;            // determines use of StdDev
  protected Hashtable         sdev;             // key = ipaddr, sdev = StdDev
  protected float             numIntervals;     // number intervals executed
  protected MisMatchRowInfo   info;

  protected AbstractResult(String id_in, String index_in) {
    // Both strings are copied with new String, so a null id_in or index_in throws
    // NullPointerException here.
    id = new String(id_in);  
    index = new String(index_in);  
    numIntervals = 0;
    armed = false;
    sdev = new Hashtable();
  }

  /**
   * The first call for an address creates and stores a StandardDeviation, and later calls get that
   * same object, so its data builds up across calls.
   */
  protected StandardDeviation getSdev(String address) {
     StandardDeviation so = (StandardDeviation) sdev.get(address);
     if (so == null) {
       so = new StandardDeviation(20);
       sdev.put(address, so);
     }
     return so;
  }

  protected boolean getArmedState() {
     return armed;
  }

  protected void changeArmedState() {
     armed = !armed;
  }
}
