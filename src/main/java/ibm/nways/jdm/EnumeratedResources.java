package ibm.nways.jdm;

import java.util.ListResourceBundle;

/**
 * <p>This class provides the entries for the enumerated types
 * (such as ifOperStatus). You create a new class for the language
 * you are translating to (EnumeratedResources_fr for French).
 * The (key-string value) entries must have the same keys as the
 * default EnumeratedResources class.
 */

public class EnumeratedResources extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each entry pairs a key with its display text. Translated bundles must use exactly these keys.
   */
  static final Object[][] contents = {
    {"unknown","unknown"},
    };
}
