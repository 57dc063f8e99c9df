/*
 * A text field that keeps its content within a maximum length. Each typed printable character is
 * checked against the text it would produce, and rejected keys are dropped. If the field loses
 * focus holding an invalid value, its text is replaced by a localized error message. setValue
 * accepts strings and octet strings; a SpecialValue is shown as text and marks the value invalid
 * until the next keystroke or plain set. Subclasses narrow what is accepted by overriding the
 * isValidValue overloads.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;

import java.awt.Event;
import java.awt.TextField;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

/**
 * A text input object that will not allow the user to enter
 * an invalid value.  Invalid characters are ignored and an
 * invalid value is replaced by an error message when the
 * field loses focus.  Both these checks can be changed by
 * overriding isValidValue() 
 */
public class StringInput extends TextField implements KeyListener, FocusListener, JDMInput {

  private static final int DEFAULT_WIDTH = 25; 
  private static final int DEFAULT_LENGTH = 1024;
  private static final String DEFAULT_VALUE = "";

  /**
   * The error bundle is loaded on first use and shared by every instance.
   */
  private static ResourceBundle myResources = null;

  public StringInput(String text, int width) {
    this(text,DEFAULT_LENGTH,width);
  }
  public StringInput(String text)
  {
    this(text,DEFAULT_LENGTH,DEFAULT_WIDTH);
  }
  public StringInput() {
    this(DEFAULT_VALUE,DEFAULT_LENGTH,DEFAULT_WIDTH);
  }
  /**
   * The field registers as its own key and focus listener, so the checks run without outside
   * wiring.
   */
  public StringInput(String text, int length, int width) {
    super(text,width);
    maxlength = length;
    addKeyListener(this);
    addFocusListener(this);
    ignoreValue = false;
    hasErrorValue = false;
    setForeground(JmaColors.textText);
    setBackground(JmaColors.background);
  }
  
  public boolean ignoreValue() {
    return(ignoreValue);
  }

  public boolean isValidValue() {
    if (hasErrorValue)
      return(false);
    return(isValidValue(getText()));
  }
  protected boolean isValidValue(String s) {
    // Only length is checked here; the default keeps maxlength at 1024 characters.
    if ((s.length() > maxlength))
      return(false);
    return(true);
  }
  protected boolean isValidValue(char c) {
    return(true);
  }
  protected boolean isValidValue(int c) {
    String current = getText();
    // This builds the text as it would look after the typed character replaces the selection. For
    // example, with "abcd" and characters 1 to 3 selected, typing x tests "axd".
    String currentPreSel = current.substring(0,getSelectionStart());
    String currentPostSel = current.substring(getSelectionEnd());
    return(isValidValue(currentPreSel + ((char)c) + currentPostSel));
  }
  protected boolean isValidValue(Event evt) {
    return(true);
  }

  public String stringValue() {
    return (getText());
  }

  public Object getValue() {
    return (new String(stringValue()));
  }
  public String toString() {
    return (getValue().toString());
  }
  public void setValue (Object anObject) {
    if (anObject instanceof String) {
      setText((String)anObject);
      ignoreValue = false;
      hasErrorValue = false;
      return;
    }
    if (anObject instanceof OctetString) {
      setText(((OctetString)anObject).toDisplayString());
      ignoreValue = false;
      hasErrorValue = false;
      return;
    }
    if (anObject instanceof SpecialValue) {
      setText(((SpecialValue)anObject).toString());
      if (anObject instanceof NotSupported) {
	ignoreValue = true;
      } else {
	ignoreValue = false;
      }
      hasErrorValue = true;
      return;
    }
  }
  public void setValue (String string) {
    setText(string);
    ignoreValue = false;
    hasErrorValue = false;
  }
  public void setMaxLength(int length) {
    maxlength = length;
  }
  public void keyTyped(KeyEvent evt) {
    char key = evt.getKeyChar();
    // Control characters below space, such as backspace, skip the checks, so editing keys always
    // work.
    if (key >= 0x20) {
      if (!isValidValue(key) || !isValidValue((int)key)) {
	// Consuming the event stops the character from reaching the text.
	evt.consume();
      }
    }
    // Any keystroke clears the flags, so an edited special value is treated as ordinary text
    // again.
    ignoreValue = false;
    hasErrorValue = false;
  }
  public void keyPressed(KeyEvent evt) {
  }
  public void keyReleased(KeyEvent evt) {
  }
  /**
   * The constructor always overwrites this with the length it is given.
   */
  protected int maxlength = Integer.MAX_VALUE;
  
  // FocusListener method
  public void focusGained(FocusEvent e) {
    
  }

  // FocusListener method
  public void focusLost(FocusEvent e) {
    if (!isValidValue()) {
      setText(euiError("valueOutOfRange"));
    }
  }

  /**
   * Returns the key itself when the bundle or the entry cannot be loaded.
   */
  protected static String euiError(String key) {
    
    try {
      if (myResources == null)
	myResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.EuiErrorResources");
      if (myResources == null) 
	return(key);
      return (myResources.getString(key));
    } catch (Exception e) {
      return(key);
    }
  }

  // set while the field shows a special (error) value
  protected boolean hasErrorValue;
  protected boolean ignoreValue;
}
