/*
 * A read-only multi-line label that shows a value as text behind the same value interface as the
 * editable inputs. Strings, octet strings, integers and other objects are turned into display
 * text. A SpecialValue marks the value invalid, and NotSupported also sets ignoreValue.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;

/**
 * A read-only display of a value as text.  Special values
 * are shown as text and mark the value as not valid.
 */
public class StringInputRO extends MultiLineLabel implements JDMInput {
  
  public StringInputRO() { super();}
  
  public StringInputRO(String text)
  {
    super(text);
  }
  
 public void setText(String text)
  {
    super.setText(text);
    hasErrorValue = false;
    ignoreValue = false;
    // Invalidating makes the layout recompute the size for the new text.
    invalidate();
  }

  public Object getValue()
  {
    return(new String(getText()));
  }
  
  public String toString()
  {
    return(new String(getText()));
  }
  
  public void setValue(String text)
  {
    setText(text);
    hasErrorValue = false;
    ignoreValue = false;
  }

  public void setValue(Object anObject) {
    hasErrorValue = false;
    ignoreValue = false;
    if (anObject instanceof String) {
      setText((String)anObject);
      return;
    }
    if (anObject instanceof OctetString) {
      setText(((OctetString)anObject).toDisplayString());
      return;
    }
    if (anObject instanceof Integer) {
      setText(((Integer)anObject).toString());
      return;
    }
    if (anObject instanceof SpecialValue) {
      setText(anObject.toString());
      // The flags are set after setText because setText clears them.
      hasErrorValue = true;
      if (anObject instanceof NotSupported)
	ignoreValue = true;
      else
	ignoreValue = false;
      return;
    }
    // Any other object is shown through its toString; a null argument throws NullPointerException.
    setText(anObject.toString());
    return;
  }
  public boolean isValidValue() {
    if (hasErrorValue)
      return(false);
    return(true);
  }
  
  public boolean ignoreValue() {
    return(ignoreValue);
  }

  protected boolean hasErrorValue=false;
  protected boolean ignoreValue=false;

}
