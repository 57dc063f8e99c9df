package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

/**
 * Registers two model classes, each shown only in the general and find views, with no delete
 * operation.
 */
public class AppnLsFactory extends AbstractModelFactory {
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
    {"1.3.6.1.2.1.34.4.1.1.5.1.1.3"},
    {"1.3.6.1.4.1.2.6.2.13.1.5.1.1.5"}
  };



  /**
   * The qualifier is the four-letter string "null", not a null reference.
   */
  private static ComponentMetadata components[] = {
      new ComponentMetadata(
	  "null", /*qualifier*/
	  "ibm.nways.appn.model.AppnLs",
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
	  "ibm.nways.appn.model.Ibm6611AppnLs",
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
