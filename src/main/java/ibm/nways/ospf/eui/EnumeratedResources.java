/*
 * Maps a fully qualified model field name with an enumeration label appended to the display word
 * for that label, across several OSPF models. ActionOspf reads the seven OspfIfState entries and
 * the bare unknown key, so those keys must stay identical to the strings in its switch.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

    /**
     * Returns the shared table itself; ListResourceBundle reads it through this method to build
     * its key lookup.
     */
    public Object [][] getContents() {
       return contents;
    }

    /**
     * Static, so every instance of this bundle shares one array. A key requested from the bundle
     * but absent here and in any parent bundle makes getString throw MissingResourceException
     * rather than return a default.
     */
    static final Object[][] contents = {
        { "ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatus.valid","valid"},
        { "ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatus.invalid","invalid"},
        { "ibm.nways.ospf.model.HostModel.Panel.OspfHostStatus.valid","valid"},
        { "ibm.nways.ospf.model.HostModel.Panel.OspfHostStatus.invalid","invalid"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.broadcast","broadcast"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.nbma","nbma"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.pointToPoint","pointToPoint"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.pointTomultipoint","pointTomultipoint"},
        { "ibm.nways.ospf.model.GeneralModel.Panel.OspfAdminStat.enabled","enabled"},
        { "ibm.nways.ospf.model.GeneralModel.Panel.OspfAdminStat.disabled","disabled"},
        { "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.down","down"},
        { "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.attempt","attempt"},
        { "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.init","init"},
        { "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.twoWay","twoWay"},
        { "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.exchangeStart","exchangeStart"},
        { "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.exchange","exchange"},
        { "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.loading","loading"},
        { "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.full","full"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfAdminStat.enabled","enabled"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfAdminStat.disabled","disabled"},
        { "ibm.nways.ospf.model.GeneralModel.Panel.OspfVersionNumber.version2","version2"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.down","down"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.loopback","loopback"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.waiting","waiting"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.pointToPoint","pointToPoint"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.designatedRouter","designatedRouter"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.backupDesignatedRouter","backupDesignatedRouter"},
        { "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.otherDesignatedRouter","otherDesignatedRouter"},
        { "unknown","unknown"}
    };

}
