package ibm.nways.analysis.dpManager;

import java.util.Enumeration;
import java.util.Hashtable;

/*
    This class is used to store things in a hash table that is the hash of 
    hashtables.

    The outer hashtable maps a primary key to an inner hashtable, which maps
    a secondary key to the value. Both keys are needed to reach a single value.
*/

public class DualIndexHashtable {
   /**
    * Maps each primary key to an inner Hashtable of secondary key to value. Hashtable rejects null
    * keys and values with NullPointerException.
    */
   private Hashtable outerHashtable = new Hashtable();

   // returns an enumeration of primary keys 
   public synchronized Enumeration keys() {
       return outerHashtable.keys();
   } 

  // returns an enumeration of secondary keys for this instance 
  public synchronized Enumeration get(Object primKey) {
      // Returns null, not an empty enumeration, for an unknown primary key, so callers must check
      // for it.
      Enumeration retenum = null;

      Object tmp = outerHashtable.get(primKey) ;
      if(tmp != null) {
      	retenum = ((Hashtable)tmp).keys();
      }
      return retenum;
  }

/* 
    Returns the values stored under the given primary key, or null if there
    are none.
*/
  public synchronized Enumeration getElements(Object primKey) {
    Enumeration retenum = null;

    Object tmp = outerHashtable.get(primKey) ;
    if(tmp != null) {
         retenum = ((Hashtable)tmp).elements();
    }
    return retenum;
  }

  public synchronized Object get(Object primKey,Object secKey) {
       Object retval = null;

       Object tmp = outerHashtable.get(primKey) ;
       
       if (tmp != null) retval = ((Hashtable)tmp).get(secKey);
       return retval ;
    }

    public synchronized Object remove(Object primKey,Object secKey) {
       // Remove the secondary node and if there are no childres, remove the primary node
       Object inn;
       Object retval = null;

       inn = outerHashtable.get(primKey) ;
       if (inn != null) {
            retval = ((Hashtable)inn).remove(secKey);
      	// is it an empty hashtable.
      	if (((Hashtable)inn).size() == 0){
      	    outerHashtable.remove(primKey);
      	}
    }
      return retval ;
    }

    public synchronized Object put(Object primKey, Object secKey, Object value) {
      Object inn ;

      inn = outerHashtable.get(primKey) ;
      if (inn == null) {
          inn = new Hashtable();
          outerHashtable.put(primKey, inn);
      }
      // Returns the value previously stored under this key pair, or null if there was none.
      return ((Hashtable)inn).put(secKey,value);
  }
   /**
    * Counts primary keys, not values. put(a,x,1) followed by put(a,y,2) gives a size of 1.
    */
   public int         size() {
       return outerHashtable.size();
   }    
}
