package ibm.nways.vlan.model;

/**
 * IdMgr definitions for profile panels and index lists.
 * All such identifiers must be unique and meaningful.
 * Each entry must be one of the following forms:
 *	resourceKey	(=resourceString)
 *  tableKey.column0TypeKey.column1TypeKey...	(=tableString) (If the table is indexed, then the index columns must be omitted, as they are automatically added inside the indexed tables.)
 */
public class IbmVlanGeneralModel {
/**
 * Panel keys only. This model has no Index class, so there is no ids list to keep in step with it.
 */
static public class Panel {
  static public final String IbmVlanTopologyChange = "Panel.IbmVlanTopologyChange";
  static public final String IbmVlanMaxPortMap = "Panel.IbmVlanMaxPortMap";
  static public final String IbmVlanMaxUDSWMaskFilter = "Panel.IbmVlanMaxUDSWMaskFilter";
}
}
