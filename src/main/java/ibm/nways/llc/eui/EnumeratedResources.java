package ibm.nways.llc.eui;

import java.util.ListResourceBundle;

/**
 * Maps each full enumeration identifier to the token shown for it. Lookup matches the whole key
 * exactly, so renaming the model class, panel or state changes the key that must appear here.
 */
public class EnumeratedResources extends ListResourceBundle
{
/**
 * Returns the shared static table itself rather than a copy.
 */
public Object[][] getContents() { return contents; }

/**********************************************************
* Place canned responses for enumerated objects in this
* string section. Include the entire identifier as part
* of the key string ("tag"), and the token value as the
* value. As an example:
* "ibm.nways.modifyfrs.model.budgetCheck.checkFailed", "checkFailed"},
***********************************************************/
  static final Object[][] contents = {
  /******* Llc Enumerations ********/

  {"ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontacted", "discontacted"},
  {"ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contactPending", "contactPending"},
  {"ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contacted", "contacted"},
  {"ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontactPending", "discontactPending"},

  /********* General Enums *********/
  {"unknown","unknown"}
  };
}
