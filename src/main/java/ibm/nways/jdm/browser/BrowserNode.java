/*
 * Holds a node's attributes, OID, index list and children table, keeping name and description as
 * raw bytes that are decoded to strings only on first request and then cached; a static quicksort
 * orders an array of nodes in place by ascending id.
 */
package ibm.nways.jdm.browser;

import ibm.nways.jdm.common.OID;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class BrowserNode implements Serializable {
  public int id = 1;              // instance id
  public int access = 0;          // access
  public int type = 0;            // type
  public int fixedLen = 0;        // fixed length
  public boolean inTable = false; // table flag
  public boolean item = false;    // item flag
  public Vector indexList = null; // list of index forming an instance
  public Hashtable children = null; // children
  public OID oid = null;          // oid
  public byte[] name = null;      // name
  public byte[] description = null; // description 

  // Private work variables
  private String _name = null;
  private String _description = null;
  
  public BrowserNode() {}
  
  public BrowserNode(int id, int access, int type, int len, boolean inTable, boolean item,
                     OID oid, byte[] name, int nameLen, byte[] desc, int descLen, Vector indexList) {
    this.id = id;
    this.access = access;
    this.type = type;
    this.fixedLen = len;
    this.inTable = inTable;
    this.item = item;
    this.oid = oid;
    this.indexList = indexList;
    
    // Only the first nameLen bytes are copied; a length of zero or less leaves name null, and the
    // same holds for desc below.
    if (nameLen > 0) {
      this.name = new byte[nameLen];
      System.arraycopy(name, 0, this.name, 0, nameLen);
    }
    if (descLen > 0) {
      this.description = new byte[descLen];
      System.arraycopy(desc, 0, this.description, 0, descLen);
    }
  }
  
  public String getName() {
    // Decodes with the platform default charset and caches the result, so later changes to the
    // name field are no longer seen.
    if (_name == null && name != null) {
      _name = new String(name);
    }
    return _name;
  }

  public String getDescription() {
    if (_description == null && description != null) {
      _description = new String(description);
    }
    return _description;
  }

  /**
   * Sorts the inclusive range left..right by id; a range of one element or fewer is left
   * untouched.
   */
  protected static void QuickSort(BrowserNode[] numbers, int left, int right) {
    int l_hold, r_hold;
    int pivot;

    l_hold = left;
    r_hold = right;
   
    if (right > left) {
      // The middle element's id is the pivot, e.g. left 0 and right 5 give index 2.
      pivot = numbers[(left+right)/2].id;

      while (l_hold <= r_hold) {
        while (l_hold < right && numbers[l_hold].id < pivot)
          l_hold++;
          
        while (r_hold > left && numbers[r_hold].id > pivot)
          r_hold--;
          
        // Ids equal to the pivot stop both scans and are swapped too, so the pointers keep
        // advancing and the loop ends.
        if (l_hold <= r_hold) {
          swap(numbers,l_hold,r_hold);
          l_hold++;
          r_hold--;
        }
      }

      if (left < r_hold){
        QuickSort(numbers, left, r_hold);
      }
      if (l_hold < right){         
        QuickSort(numbers, l_hold, right);
      }
    }
  }

  private static void swap(BrowserNode[] numbers, int i1, int i2) {
    BrowserNode temp;
    temp = numbers[i1];
    numbers[i1] = numbers[i2];
    numbers[i2] = temp;
  }
  
}
