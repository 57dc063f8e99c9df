/*
 * A drop-down list that edits an integer through symbolic names. sym2int maps each shown name to
 * its Integer, and int2sym maps each Integer back to a name. getValue returns the mapped Integer,
 * or the selected index when no map exists. setValue selects the name for an Integer, or adds a
 * numeric entry when the Integer has no name. A SpecialValue replaces the whole list with its own
 * text and marks the value invalid until the next Integer or symbolic set; only NotSupported
 * raises ignoreValue.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.SpecialValue;

import java.awt.Choice;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Non-modeled single select object
 * The value returned is the selected index if no
 * Hashtables are provided, otherwise it is the Integer
 * the hashtable associates with the selected item
 *
 * Note: If a bad value is set on this Choice, a
 *       new entry is added to the choice list in
 *       order to show the bad value.  This makes
 *       it truely single-select and overides the 
 *       optional Naming/Translation feature
 */
public class SingleChoiceInput extends Choice implements JDMInput {
  /**
   * Leaves sym2int null, so getValue returns the selected index and isValidValue always reports
   * false.
   */
  public SingleChoiceInput(String[] items) { // deprecated
    super();
    System.out.println("Warning: Using deprecated constructor in SingleChoiceInput");
    setColors();
    for (int i=0;i<items.length;i++) {
      addItem(items[i]);
    }
  }
  
  /**
   * int2sym is built by inverting the given table. Items appear in the Hashtable's key order,
   * which is unordered. If two names share one Integer, int2sym keeps whichever name is enumerated
   * last.
   */
  public SingleChoiceInput(Hashtable symbolicToInt) {
    super();
    setColors();
    sym2int = symbolicToInt;
    int2sym = new Hashtable();
    Enumeration symnames = sym2int.keys();
    for (int i=0;i<sym2int.size();i++) {
      String symbolic = (String)symnames.nextElement();
      Integer anInt = (Integer)sym2int.get(symbolic);
      addItem(symbolic.toString());
      int2sym.put(anInt,symbolic);
    }
  }
  
  /**
   * Shown names come from sym2int but selection by Integer goes through int2sym, so the two tables
   * must agree.
   */
  public SingleChoiceInput(Hashtable symbolicToInt, Hashtable intToSymbolic) {
    super();
    setColors();
    sym2int = symbolicToInt;
    int2sym = intToSymbolic;
    Enumeration symnames = sym2int.keys();
    for (int i=0;i<sym2int.size();i++) {
      String symbolic = (String)symnames.nextElement();
      addItem(symbolic.toString());
    }
    
  }
  /**
   * Items are added in array order, and intValues must be at least as long as symbolicValues.
   * Untranslatable keys all share one placeholder name. For example, with keys a→1 and b→2 both
   * missing, two identical items are shown, sym2int maps the placeholder to 2, and int2sym keeps
   * both 1 and 2.
   */
  public SingleChoiceInput(String[]symbolicValues, int[]intValues, ResourceBundle resources) {
    super();
    String[] values = null;
    String descriptions[] = null;
    setColors();
    sym2int = new Hashtable();
    int2sym = new Hashtable();
    for (int i=0;i<symbolicValues.length;i++) {
      Integer anInt = new Integer(intValues[i]);
      String symbolic;
      try {
	symbolic = resources.getString(symbolicValues[i]);
      } catch (MissingResourceException mre) {
	symbolic = "error - bad translation";
      }
      // bad translation of symbolic values happens
      sym2int.put(symbolic,anInt);
      int2sym.put(anInt,symbolic);
      addItem(symbolic);
    }
  }
  protected void setColors() {
    setBackground(PropertyBook.selListBackColor);
    setForeground(PropertyBook.selListForeColor);
  }
  
  /**
   * Returns null when either argument is null; any lookup failure for an entry yields "unknown"
   * for that entry.
   */
  public static String[] translateSymbolicValues(String[] symbolicValues, ResourceBundle resources) {
    String[] values = null;
    if ((symbolicValues != null) && (resources != null)) {
      values = new String[symbolicValues.length];
      for (int i=0;i<values.length;i++) {
	try {
	  values[i] = new String(resources.getString(symbolicValues[i]));
	} catch (Exception e) {
	  values[i] = new String("unknown");
	}
      }
    }
    return(values);
  }
  public boolean isValidValue() {
    if (hasErrorValue)
      return(false);
    if (sym2int != null) {
      // Numeric entries added by setValue are also keys in sym2int, so they count as valid.
      return(sym2int.containsKey(getSelectedItem()));
    } else {
      return(false);
    }
  }
  public boolean ignoreValue() {
    return(ignoreValue);
  }
  public Object getValue() {
    Object anObject;
    if (sym2int == null) {
      anObject = new Integer(getSelectedIndex());
    } else {
      String selItem = getSelectedItem();
      if (sym2int.containsKey(selItem)) {
	anObject = (Integer)sym2int.get(selItem);
      } else {
	// After a SpecialValue, the selected item is its text, which is not a key, so that String is
	// returned instead of an Integer.
	anObject = selItem;
      }
    }
    System.out.println("Returning value from SingleChoiceInput: " + anObject.toString());
    return(anObject);
  }
  public String getSymbolicValue() {
    return(getSelectedItem());
  }
  public String toString() {
    return (getValue().toString());
  }
  public void setValue(Object anObject) {
    Integer anInt;
    if (anObject instanceof Integer) {
      // This step restores the named items after a SpecialValue reduced the list to one entry;
      // they are re-added in key-enumeration order.
      if (hasErrorValue && (sym2int != null)) {
	removeAll();
	sym2int.keys();
	Enumeration symbolics = sym2int.keys();
	while (symbolics.hasMoreElements()) {
	  addItem((String)symbolics.nextElement());
	}
      }
      if (sym2int == null) {
	anInt = (Integer)anObject;
	try {
	  select(anInt.intValue());
	} catch (Exception iobe) {
	}
      } else {
	anInt = (Integer)anObject;
	if (int2sym.containsKey(anInt)) {
	  select((String)int2sym.get(anInt));
	} else {
	  // unknown value: add it to the choice so it can be shown
	  String badchoice = anInt.toString();
	  // For example, setting 7 with no name for it adds "7" to both maps and to the list, so a
	  // later setValue(7) reselects it and isValidValue reports true.
	  int2sym.put(anInt,badchoice);
	  sym2int.put(badchoice,anInt);
	  addItem(badchoice);
	  select(badchoice);
	}
      }
      hasErrorValue = false;
      ignoreValue = false;
    }
    if (anObject instanceof SpecialValue) {
      SpecialValue sv = (SpecialValue)anObject;
      // The list holds only the special value's text until the next Integer set rebuilds it.
      removeAll();
      addItem(sv.toString());
      select(sv.toString());
      hasErrorValue = true;
      if (anObject instanceof NotSupported) {
	ignoreValue = true;
      }
      else
	ignoreValue = false;
    }
  }
  public void setValue (String string) {
    // Non-numeric text throws NumberFormatException.
    Integer anInt = new Integer(string);
    setValue(anInt);
  }
  public void setSymbolicValue(String symbolic) {
    select(symbolic);
    hasErrorValue = false;
    ignoreValue = false;
  }
  
  protected Hashtable sym2int;
  protected Hashtable int2sym;
  protected boolean hasErrorValue = false;
  protected boolean ignoreValue = false;
}
