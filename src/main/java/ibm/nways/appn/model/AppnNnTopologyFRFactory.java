package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

/**
 * Two component entries, each in the general and find views with the ObjectsPresent collection
 * filter and no delete operation.
 */
public class AppnNnTopologyFRFactory extends AbstractModelFactory {
  /**
   * Returns the shared static array itself, so a change a caller makes to it is seen by every
   * later caller.
   */
  public String[][] getOidStrings() {
    return oidStrings;
  }

  public ComponentMetadata[] getComponentMetadata() {
    return components;
  }

  /**
   * Same count and order as components. The mib-2 OID comes first and the private enterprises OID
   * second.
   */
  private static String oidStrings[][] = {
    {"1.3.6.1.2.1.34.4.1.2.2.3.1.1"},
    {"1.3.6.1.4.1.2.6.2.13.2.3.3.1.2"}
  };



  private static ComponentMetadata components[] = {
      new ComponentMetadata(
	  "null", /*qualifier*/
	  "ibm.nways.appn.model.AppnNnTopologyFR",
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
	  "ibm.nways.appn.model.Ibm6611AppnNnTopologyFR",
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
