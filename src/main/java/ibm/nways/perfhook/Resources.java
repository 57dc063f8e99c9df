package ibm.nways.perfhook;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

  public Object [][] getContents() {
    return contents;
  }

  /**
   * Key used by ActionPerf to name the performance hook's status.
   */
  static final Object[][] contents = {
      {"STATUS_NAME", "Performance" }
  };
}
