/*
 * Default resource bundle for MessageBox, supplying the label looked up under okButtonLabel.
 */
package ibm.nways.jdm.eui;

import java.util.ListResourceBundle;

public class MessageBoxResources extends ListResourceBundle {

  static final Object[][] contents = {
    {"okButtonLabel", "OK"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
