package ibm.nways.analysis.dpManager;

import java.util.Enumeration;
import java.util.Hashtable;

/**
  * This class contains utility methods for manipulating Hashtable objects.
  *
  * @see Hashtable
  */

public class HashtableUtil
{
  /**
   * Compares two hashtables for equality.
   * Two hashtables are considered equal if they each contains exactly 
   * the same key-value pairs, or if both are null.
   * 
   * @param hash1 the first hashtable to compare
   * @param hash2 the second hashtable to compare to the first.
   * @return returns a boolean value. True if both hashtables are equal,
   * false otherwise.
   */
  public static boolean compareTwoHashtables(Hashtable hash1, Hashtable hash2)
  {
     boolean eq = true;
     // Equal sizes, plus every key of hash1 mapping to an equal value in hash2, mean both tables
     // have the same keys.
     if ((hash1 != null) && (hash2 != null) && (hash1.size() == hash2.size()))
     {
       Enumeration keys1 = hash1.keys();
       // The loop stops at the first mismatch.
       while ((keys1 != null) && keys1.hasMoreElements() && eq)
       {
         Object key = keys1.nextElement();
         // Hashtable holds no null values, so hash1.get(key) is never null here. A key missing
         // from hash2 yields null there, and equals then returns false.
         if (!(hash1.get(key).equals(hash2.get(key))))
             eq = false;
       }
     }
     else if ((hash1 == null) && (hash2 == null))
       eq = true;
     else
       eq = false; 
     return eq;
  }
}
