package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class AppnNnFactory extends AbstractModelFactory {
  public String[][] getOidStrings() {
    return oidStrings;
  }

  public ComponentMetadata[] getComponentMetadata() {
    return components;
  }

  /**
   * Same count and order as components below. The first OID is under mib-2 and the second under
   * the private enterprises subtree.
   */
  private static String oidStrings[][] = {
    {"1.3.6.1.2.1.34.4.1.2.1.1"},
    {"1.3.6.1.4.1.2.6.2.13.2.1.1"}
  };



  /**
   * Both entries name the same class, AppnNn, and only their OID rows differ. The qualifier is the
   * string "null", not a null reference.
   */
  private static ComponentMetadata components[] = {
      new ComponentMetadata(
	  "null", /*qualifier*/
	  "ibm.nways.appn.model.AppnNn",
	  false, /*adminView*/
	  false, /*adminNoEdit*/
	  true,  /*generalView*/
	  false, /*generalNoEdit*/
	  true,  /*findView*/
	  false, /*findNoEdit*/
	  false, /*deleteOp*/
	  "ibm.nways.jdm.modelgen.ObjectsPresent", /*collectionFilter*/
	  null, /*integer index class name */
	  null /*string index class name */
		),
      new ComponentMetadata(
	  "null", /*qualifier*/
	  "ibm.nways.appn.model.AppnNn",
	  false, /*adminView*/
	  false, /*adminNoEdit*/
	  true,  /*generalView*/
	  false, /*generalNoEdit*/
	  true,  /*findView*/
	  false, /*findNoEdit*/
	  false, /*deleteOp*/
	  "ibm.nways.jdm.modelgen.ObjectsPresent", /*collectionFilter*/
	  null, /*integer index class name */
	  null /*string index class name */
		)
  };
}
