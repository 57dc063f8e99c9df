package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.SpecialValue;

import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Non-modeled read-only single select object
 * The value is displayed as its translated symbolic
 * name; the value returned is the Integer associated
 * with the displayed name, or the displayed String
 * if it has no associated Integer
 *
 * Note: If a value without a symbolic name is set,
 *       its number is displayed instead.
 */
public class SingleChoiceInputRO extends StringInputRO implements JDMInput {
  
  /**
   * Takes the same parallel arrays as SingleChoiceInput but only displays the name. Every missing
   * key shares the same fallback text.
   */
  public SingleChoiceInputRO(String[]symbolicValues, int[]intValues, ResourceBundle resources) {
    super();
    String[] values = null;
    String descriptions[] = null;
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
    }
    hasErrorValue = false;
    ignoreValue = false;
  }
  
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
  /**
   * Maps the displayed text back to its Integer. A number with no name is displayed as its digits,
   * which are not a key in sym2int, so 7 comes back as the String "7".
   */
  public Object getValue() {
    Object anObject = null;
    String selItem = (String)super.getValue();
    if (sym2int.containsKey(selItem)) {
      anObject = (Integer)sym2int.get(selItem);
    } else {
      anObject = (Object)selItem;
    }
    System.out.println("Returning value from SingleChoiceInput: " + anObject.toString());
    return(anObject);
  }
  public String getSymbolicValue() {
    return(super.toString());
  }
  public String toString() {
    return (getValue().toString());
  }
  /**
   * A SpecialValue is passed to StringInputRO, which marks the value invalid. Values of other
   * types are ignored.
   */
  public void setValue(Object anObject) {
    Integer anInt;
    if (anObject instanceof Integer) {
      anInt = (Integer)anObject;
      if (int2sym.containsKey(anInt)) {
	// The String cast selects the setValue(String) overload, which clears the error flags.
	super.setValue((String)int2sym.get(anInt));
      } else {
	// no symbolic name: show the number itself
	String badchoice = anInt.toString();
	super.setValue(badchoice);
      }
    }
    if (anObject instanceof SpecialValue) {
      super.setValue((SpecialValue)anObject);
    }
  }
  /**
   * The string must parse as an integer; otherwise a NumberFormatException is thrown.
   */
  public void setValue (String string) {
    Integer anInt = new Integer(string);
    setValue(anInt);
  }
  public void setSymbolicValue(String symbolic) {
    super.setValue(symbolic);
  }
  /**
   * Only a shown special value counts as invalid.
   */
  public boolean isValidValue() {
    if (hasErrorValue)
      return(false);
    return(true);
  }
  public boolean ignoreValue() {
    return(ignoreValue);
  }
  
  protected Hashtable sym2int;
  protected Hashtable int2sym;
}
