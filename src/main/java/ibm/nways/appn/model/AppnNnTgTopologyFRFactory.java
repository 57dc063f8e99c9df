package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

/**
 * Two OID rows and two component entries, kept in matching order.
 */
public class AppnNnTgTopologyFRFactory extends AbstractModelFactory {
  public String[][] getOidStrings() {
    return oidStrings;
  }

  public ComponentMetadata[] getComponentMetadata() {
    return components;
  }

  
  /**
   * The first row is under mib-2 and the second under the private enterprises subtree. Keep this
   * order matching components.
   */
  private static String oidStrings[][] = {
    {"1.3.6.1.2.1.34.4.1.2.2.4.1.1"},
    {"1.3.6.1.4.1.2.6.2.13.2.3.4.1.4"}
  };



  /**
   * The qualifier "null" is a string literal, not a null reference.
   */
  private static ComponentMetadata components[] = {
      new ComponentMetadata(
	  "null", /*qualifier*/
	  "ibm.nways.appn.model.AppnNnTgTopologyFR",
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
	  "ibm.nways.appn.model.Ibm6611AppnNnTgTopologyFR",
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
