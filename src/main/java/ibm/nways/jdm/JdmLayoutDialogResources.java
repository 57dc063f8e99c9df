/*
 * Supplies the English strings the layout dialog looks up by key: the window title, the two scheme
 * checkbox labels, the button labels and the sample panels' labels.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

public class JdmLayoutDialogResources extends ListResourceBundle {
  static final Object[][] contents = 
  {
    { "title", "JDM Browser Layout" },
    { "tallSchemeLabel", "Tall scheme" },
    { "wideSchemeLabel", "Wide scheme" },
    { "applyButtonLabel", "Apply" },
    { "cancelButtonLabel", "Cancel" },
    { "treeLabel", "Tree" },
    { "graphicLabel", "Graphic" },
    { "detailsLabel", "Details" },
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
