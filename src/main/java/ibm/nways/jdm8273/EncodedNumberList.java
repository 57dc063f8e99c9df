package ibm.nways.jdm8273;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.PropertyBook;

import java.awt.List;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The class for creates a List Box which contains a set of objects that all have
 * and integer "key" (used in the encoding) and are displayed to the user with a
 * text "description".
 * <p>
 * If the class is created using a Boolean "True" for multi-choice, then multiple
 * List Box entries can be selected.
 */
public class EncodedNumberList
{
  /**
   * Pairs an integer key with its display text. The selected flag is a staging copy that only the
   * select and encode methods sync with the widget.
   */
  private class ListObject
  {
    int key;
    String description;
    boolean selected;

    /**
     * The constructor of a ListObject takes the value and description to be displayed
     * in the list box.
     */
    ListObject(int k, String d)
    {
      key = k;
      // The display text starts with the key, so key 7 with description "X" shows as "7  X".
      description = String.valueOf(k) + "  " + d;
      selected = false;
    }

    /**
     * Get the value of the EnccidedNumberList ListObject.
     */
    int getKey()
    {
      return key;
    }

    /**
     * Get the description of the EnccidedNumberList ListObject.
     */
    String getDescription()
    {
      return description;
    }

    /**
     * Indicate whether the ListObject is selected.
     */
    boolean isSelected()
    {
      return selected;
    }

    /**
     * Set whether the EnccidedNumberList ListObject is selected.
     * @param s the selected state of the list object
     */
    void setSelected(boolean s)
    {
      selected = s;
    }
  }

  private Vector objectList;

  private boolean multiChoice;
  private List widget;

  /**
   * Create an instance of the EncodedNumberList widget class.
   * @param isMulti if "true" - multiple list items can be selected.
   */
  public EncodedNumberList(boolean isMulti)
  {
    multiChoice = isMulti;
    objectList = new Vector();

    // Five visible rows. multiChoice decides whether the AWT List allows several items to be
    // selected at once.
    widget = new List(5, multiChoice);
    widget.setBackground(PropertyBook.selListBackColor);
    widget.setForeground(PropertyBook.selListForeColor);
  }

  /**
   * Build the initial contents of the list box associated with this EncodedNumberList.
   * Each entry in the Vector represents an instance of ModelInfo held by the
   * table model. The field names to extract as the object key and description must be passed
   * in to this utility.
   * @param info a Vector of ModelInfo objects (one for each row in the table)
   * @param keyName the name of the field object contained in each row to be used as the object key.
   * @param descName the name of the field object contained in each row to be used as the object description.
   */
  public void buildInitialList(Vector info, String keyName, String descName)
  {
    ListObject listObj;
    Object keyObj;
    Object descObj;
    int key;
    String desc;

    // Earlier entries are always dropped, so a null info leaves the list box empty.
    objectList.removeAllElements();
    if (info != null)
    {
      Enumeration listEnum = info.elements();
      while (listEnum.hasMoreElements())
      {
        ModelInfo infoElement = (ModelInfo)listEnum.nextElement();

          // Rows whose key field is not an Integer are skipped, so list positions need not match
          // row positions in info.
          keyObj = infoElement.get(keyName);
          if (keyObj instanceof Integer)
            key = ((Integer)keyObj).intValue();
          else
            continue;
          descObj = infoElement.get(descName);
          // Every row with an Integer key must also have a description value, since toString on
          // null throws.
          desc = descObj.toString();
          listObj = new ListObject(key, desc);
          objectList.addElement(listObj);
      }
    }
    // The widget is rebuilt from objectList in the same order. Widget index i therefore always
    // means objectList element i, and every select and encode method relies on this.
    widget.removeAll();
    for (int i = 0; i < objectList.size(); i++)
    {
      listObj = (ListObject)objectList.elementAt(i);
      widget.addItem(listObj.getDescription());
    }
  
    widget.invalidate();
  }

 /**
   * Return the List Box with this EncodedNumberList widget.
   */
  public List getWidget()
  {
    return widget;
  }

  /**
   * Takes a given OctetString (that is encoded Media types, turned on)
   * and sets the contents of the List Box accordingly. Typically this
   * OctetString is retrieved from the agent.
   * @param encodedList the OctetString that contains that Media Type encoding (each Media Type is represented by an integer).
   */
  public void selectFromEncodedList(OctetString encodedList)
  {
    // Both the flags and the widget are cleared first, so items missing from the new encoding end
    // up deselected.
    for (int i = 0; i < objectList.size(); i++)
    {
      ((ListObject)objectList.elementAt(i)).setSelected(false);
      widget.deselect(i);
    }

    decodeOctetStringToObjectList(encodedList);

    // Only now are the decoded flags pushed to the widget, index for index.
    for (int i=0; i < objectList.size(); i++)
    {
      if (((ListObject)objectList.elementAt(i)).isSelected())
        widget.select(i);
    }
  }

  /**
   * Gets the OctetString that represents the selected items in the List Box (that is encoded Media types, for each Media Type turned on).
   * Typically this OctetString is sent to the agent.
   */
  public OctetString encodeSelection()
  {
    // The widget's current selection is copied into the flags first, so the encoding reflects what
    // the user picked.
    for (int i = 0; i < objectList.size(); i++)
    {
      ((ListObject)objectList.elementAt(i)).setSelected(widget.isIndexSelected(i));
    }

    return encodeObjectListToOctetString();
  }

  /**
   * Takes a given Integer value and sets the selected items in the List Box accordingly.
   * Typically, the Integer is retrieved from an agent. Note: this is only semantically
   * correct if the flag "multiChoice" was set "false" when this object was created.
   * @param theValue the encoded Integer value.
   */
  public void selectFromValue(Integer theValue)
  {
    for (int i = 0; i < objectList.size(); i++)
    {
      ((ListObject)objectList.elementAt(i)).setSelected(false);
      widget.deselect(i);
    }

    decodeIntegerToObjectList(theValue);

    for (int i=0; i < objectList.size(); i++)
    {
      if (((ListObject)objectList.elementAt(i)).isSelected())
        widget.select(i);
    }
  }

 /**
   * Gets the Integer value of the selected items in the List Box.
   * Typically this value is sent to the agent. Note: this is only semantically
   * correct if the flag "multiChoice" was set "false" when this object was created.
   */
  public Integer encodeValue()
  {
    // The widget selection is copied back first, as in encodeSelection.
    for (int i = 0; i < objectList.size(); i++)
    {
      ((ListObject)objectList.elementAt(i)).setSelected(widget.isIndexSelected(i));
    }

    return encodeObjectListToInteger();
 }

 /**
   * Read the encoding two hex digits at a time and select each list object whose key matches.
   */
  private void decodeOctetStringToObjectList(OctetString encodedList)
  {
    String theEncoding = encodedList.toString();
    String item;
    int value;

    // Each pair of characters in the string form is parsed as one hex value, so "0a1f" selects
    // keys 10 and 31. A pair that is not hex is logged and skipped, and the remaining pairs are
    // still read.
    for (int i=0; i < theEncoding.length(); i+=2)
    {
      item = theEncoding.substring(i, i+2);
      try
      {
        value = Integer.parseInt(item, 16);
        Enumeration listEnum = objectList.elements();
        while (listEnum.hasMoreElements())
        {
          ListObject listObj = (ListObject)listEnum.nextElement();
          // Every entry with the matching key is selected, not just the first one.
          if (listObj.getKey() == value)
            listObj.setSelected(true);
        }
      }
      catch (NumberFormatException nfe)
      {
        System.err.println("Unexpected data format returned in ATM Services octet string:" + theEncoding);
      }
    }
  }

  // Each selected key is written in hex, short values padded with leading zeros to four digits.
  private OctetString encodeObjectListToOctetString()
  {
    OctetString retVal = null;
    StringBuffer theEncoding = new StringBuffer();

    for (int i=0; i < objectList.size(); i++)
    {
      ListObject listObj = (ListObject)objectList.elementAt(i);
      if (listObj.isSelected())
      {
        // Key 26 gives "1a", padded to "001a". Selected keys 26 and 5 encode as "001a0005", in
        // list order.
        String encodedVal = Integer.toHexString(listObj.getKey());
        String extra = null;
        if (encodedVal.length() < 4)
          extra = paddingArray[encodedVal.length()];
        theEncoding.append(extra);
        theEncoding.append(encodedVal);
      }
    }

    // When nothing is selected the result is null, not an empty OctetString.
    if (theEncoding.length() != 0)
      retVal = new OctetString(theEncoding.toString());
    return retVal;
  }
  /**
   * Indexed by the number of hex digits already present. Entry n holds the zeros that bring n
   * digits up to four.
   */
  private static String[] paddingArray = {"0000", "000", "00", "0"};

  private void decodeIntegerToObjectList(Integer theValue)
  {
    // theValue must not be null. A value that matches no key leaves every entry deselected.
    int value = theValue.intValue();

    Enumeration listEnum = objectList.elements();
    while (listEnum.hasMoreElements())
    {
      ListObject listObj = (ListObject)listEnum.nextElement();
      if (listObj.getKey() == value)
        listObj.setSelected(true);
    }
  }

  /**
   * Only the first selected entry in list order is encoded. The result is null when nothing is
   * selected.
   */
  private Integer encodeObjectListToInteger()
  {
    Integer theEncoding = null;
    boolean foundIt = false;
    int key = 0;

    Enumeration listEnum = objectList.elements();
    while (listEnum.hasMoreElements() && !foundIt)
    {
      ListObject listObj = (ListObject)listEnum.nextElement();
      if (listObj.isSelected())
      {
        foundIt = true;
        key = listObj.getKey();
      }
    }

    if (foundIt)
      theEncoding = new Integer(key);
    return theEncoding;
  }
}
