package ibm.nways.rmon;

import java.util.ListResourceBundle;

/**
 * Status names of the RMON rows (EStatdeNamer, TRMLdeNamer, TRPdeNamer; {0} is the row's
 * index) and the text IfNameMapper shows when the data source is not known.
 */
public class Resources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "STATUS_NAME_EStat", "Ethernet statistics {0}" },
    { "STATUS_NAME_TRML", "Token-Ring MAC-layer statistics {0}" },
    { "STATUS_NAME_TRP", "Token-Ring promiscuous statistics {0}" },
    { "Unknown", "Unknown" }
  };
}
