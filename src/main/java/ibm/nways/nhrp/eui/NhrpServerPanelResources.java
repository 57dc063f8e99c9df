/*
 * Supplies the English labels and status texts for the NHRP server panel as a ListResourceBundle,
 * which resolves each key by looking it up in the table that getContents returns.
 */
package ibm.nways.nhrp.eui;

import java.util.ListResourceBundle;

/**
  The locale specific information for the NhrpServer Panel.
**/
public class NhrpServerPanelResources extends ListResourceBundle {
 /**
  * Returns the contents field itself, not a copy; ListResourceBundle reads this array when it
  * builds its key lookup, so every key and text this bundle can resolve comes from that one field.
  */
 public Object[][] getContents() {
      return contents;
 }

 /**
  * Each row is a two-element pair, with the String key first and its text second.
  * NhrpServerPanelTitle repeats the "NHRP Server" text held in NhrpGroupResources, so changing one
  * leaves the other as it was.
  */
 private final Object[][] contents = {
        {"NhrpServerPanelTitle","NHRP Server"},
        {"selectionListSectionTitle","Selections"},
        {"NhrpServerTableLabel","Server Summary"},
        {"NhrpServerTableColumn0Label","Server Index"},
        {"NhrpServerTableColumn1Label","Type"},
        {"NhrpServerTableColumn2Label","Address"},

        {"nhrpServerDetailSectionTitle","Server Details"},
        {"nhrpServerInternetworkAddrTypeLabel","Address Type:"},
        {"nhrpServerInternetworkAddrLabel","Address:"},
        {"nhrpServerNbmaAddrTypeLabel","NBMA Address Type:"},
        {"nhrpServerNbmaAddrLabel","NBMA Address:"},
        {"nhrpServerNbmaSubaddrLabel","NBMA Subaddress:"},
        {"nhrpServerNbmaSubnetworkIDLabel","NBMA Subnetwork ID:"},
        {"nhrpServerAuthenticationLabel","Authentication:"},
        {"nhrpServerCurrentClientsLabel","Current Clients:"},
        {"nhrpServerMaxClientsLabel","Maximum Clients:"},

        {"noteErrorsMsg","Please note highlighted errors on the panel."},
        {"startApplyMsg","Beginning apply operation ..."},
        {"endApplyMsg","Apply operation complete."},
        {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
        {"startSendMsg","Sending data to server ..."},
        {"endSendMsg","Response received ..."},

        {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
        {"startResetMsg","Accessing server for data ..."},
        {"endResetMsg","Refresh operation complete."},
        {"accessDataMsg","Accessing server for data ..."},
        {"startTableGetMsg","Retrieving data for table ..."},
        {"endTableGetMsg","Data retrieved ..."},
        {"startTableFormatMsg","Formatting table ..."},
        {"endTableFormatMsg","Table formatted."},
        {"startRow","Retrieving row for table ...."},
        {"endRow","Row Retrieval complete."},
      {"unknown","unknown"}
};

}
