/*
 * Dialog that shows a multi-line message above a single OK button and disposes itself when OK is
 * pressed. The constructor loads the button label from a resource bundle, lays out and shows the
 * dialog; getNLSString falls back to the key itself when the bundle or its entry is missing.
 */
package ibm.nways.jdm.eui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * MessageBox implements a Dialog to display notices to the user
 */
public class MessageBox extends Dialog implements ActionListener {

  /**
   * Create a MessageBox
   */
  public MessageBox(Frame parent, String title, String message, boolean block) {
    super(parent, title, block);
    try {
      // The bundle goes into a static field shared by all instances; a failed load is only
      // reported on standard error.
      myResources = ResourceBundle.getBundle(
                             "ibm.nways.jdm.eui.MessageBoxResources");
    } catch (Exception e) {
      System.err.println("Unable to access translation resources for MessageBox");
    }
    setLayout(new BorderLayout());
    okButton = new Button(getNLSString("okButtonLabel"));
    okButton.addActionListener(this);
    okButton.setActionCommand(OKCommand);
    FlowLayout fl = new FlowLayout(FlowLayout.CENTER, 15, 15);
    Container panel = new Panel(fl);
    panel.add(okButton);
    add("South", panel);
    text = new MultiLineLabel(message);
    text.setMarginWidth(15);
    text.setMarginHeight(15);
    add("Center",text);
    // Sizes the dialog to its label and button panel before it is shown.
    pack();
    show();
    requestFocus();
  }

  /**
   * MessageBox has a single button on it
   */
  protected Button okButton;
  protected MultiLineLabel text;
  private static String OKCommand = "OK";

 /**
  * Implements the ActionListener interface
  */
  public void actionPerformed(ActionEvent event) {
    // The OK button is the only registered source, so a matching command hides and releases the
    // dialog.
    if ( event.getActionCommand().equals(OKCommand) ) {
      setVisible(false);
      dispose();
      return;
    }
  }

  protected static String getNLSString(String key) {
    if ( myResources == null )
      return key;
    try {
      return myResources.getString(key);
    } catch (Exception e) {
      return key;
    }
  }

  static private ResourceBundle myResources = null;

  /**
   * Demonstration entry point: opens a blocking message box over a frame that is never made
   * visible.
   */
  public static void main (String args[])
     {
     Frame
        f;
     StringBuffer
        sb;
     sb = new StringBuffer();
     sb.append("The sysOid returned by the device is not a valid \n");
     sb.append("MSS sysOid.  Please check to make sure that the  \n");
     sb.append("IP Address is correct.  \n");
     sb.append(" \n");
     sb.append("The MSS JDM will attempt manage this device as a \n");
     sb.append("generic device.  \n");
     f = new Frame("Dialog Test");
     new MessageBox(f, "Incorrect Device", sb.toString(), true);
     }

}
