package ibm.nways.jdm2210;

import ibm.nways.jdm.eui.MessageBox;

import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * WrongCodeLevelMsg
 * Creates a message box and displays message that the codelevel is below the level at which this device
 * allows the JDM to detect all features
 */
public class WrongCodeLevelMsg { 

  /** 
   * constructor to setup this dialog and display the message
   */
  public WrongCodeLevelMsg(Frame ourFrame, String productName, String codeLevel) {
    Object[] myMsgObject = new Object[2];

    // prepare the resource bundle file
    try {
      // If this lookup fails, myResources keeps its earlier value, null at first, and the dialog
      // then shows the key names.
      myResources = ResourceBundle.getBundle("ibm.nways.jdm2210.Resources");
    } catch (Exception e) {
      System.err.println("Unable to access translation resources for WrongCodelLevelMsg");
    }

    // get the translated strings
    String title = getNLSString("wrongCodelLevelTitle");
    String msg = getNLSString("wrongCodelLevelText");
    
    // The product name fills {0} and the code level fills {1}; passing null for either throws
    // NullPointerException here.
    myMsgObject[0] = new String(productName);
    myMsgObject[1] = new String(codeLevel);
    
    // create the message to be displayed
    String myMsg = MessageFormat.format(msg, myMsgObject);
    
    // Create the dialog that will show the message
    new MessageBox(ourFrame, title, myMsg, false);
  
  }

  // Information for processing the translations for messages
  private static ResourceBundle myResources = null;

  /**
   * Wrapper for ResourceBundle.getString; returns the key itself
   * when no translation is available.
   */
  protected static String getNLSString(String key) {
    // Returns the key itself when the bundle was never loaded or the key is missing, so the caller
    // always gets text.
    if (myResources == null) {
      return key;
    } else {
      try {
	return myResources.getString(key);
      } catch(Exception e) {
	return key;
      }
    }
  }

  /**
   * Standalone check that shows the dialog with sample values.
   */
  public static void main(String[] args) {
    Frame parent;
    parent = new Frame("Dialog Test");
    new WrongCodeLevelMsg(parent, "2210 JDM", "MRS 1.1.1");
  }
}
